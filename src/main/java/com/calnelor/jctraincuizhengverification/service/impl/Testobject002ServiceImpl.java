/*
 * Spring service for Testobject002, the entity with only shared fields: CRUD comes from
 * MyBatis-Plus ServiceImpl, and querys passes params to the mapper.
 */
package com.calnelor.jctraincuizhengverification.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizhengverification.entity.Testobject002;
import com.calnelor.jctraincuizhengverification.mapper.Testobject002Mapper;
import com.calnelor.jctraincuizhengverification.service.ITestobject002Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Testobject002 服务实现类
 * </p>
 */
@Service
public class Testobject002ServiceImpl extends ServiceImpl<Testobject002Mapper, Testobject002> implements ITestobject002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Testobject002Mapper ServiceImpl injects; params go through unchanged.
        return baseMapper.querys(params);
    }
}
