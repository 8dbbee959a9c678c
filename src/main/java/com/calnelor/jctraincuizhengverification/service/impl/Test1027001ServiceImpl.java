/*
 * Spring service for Test1027001: CRUD comes from MyBatis-Plus ServiceImpl, and querys passes the
 * params map to the mapper's provider-built SQL.
 */
package com.calnelor.jctraincuizhengverification.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizhengverification.entity.Test1027001;
import com.calnelor.jctraincuizhengverification.mapper.Test1027001Mapper;
import com.calnelor.jctraincuizhengverification.service.ITest1027001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Test1027001 服务实现类
 * </p>
 */
@Service
public class Test1027001ServiceImpl extends ServiceImpl<Test1027001Mapper, Test1027001> implements ITest1027001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the mapper ServiceImpl injects; params go through unchanged.
        return baseMapper.querys(params);
    }
}
