/*
 * Spring service for UserSetting: CRUD comes from MyBatis-Plus ServiceImpl, and querys passes the
 * params map to the mapper's provider-built SQL.
 */
package com.calnelor.jctraincuizhengverification.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizhengverification.entity.UserSetting;
import com.calnelor.jctraincuizhengverification.mapper.UserSettingMapper;
import com.calnelor.jctraincuizhengverification.service.IUserSettingService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * UserSetting 服务实现类
 * </p>
 */
@Service
public class UserSettingServiceImpl extends ServiceImpl<UserSettingMapper, UserSetting> implements IUserSettingService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the mapper ServiceImpl injects; params go through unchanged.
        return baseMapper.querys(params);
    }
}
