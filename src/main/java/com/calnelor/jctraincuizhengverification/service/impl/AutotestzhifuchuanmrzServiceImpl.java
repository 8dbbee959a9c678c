/*
 * Spring service for Autotestzhifuchuanmrz: the CRUD methods come from MyBatis-Plus ServiceImpl
 * over the mapper, and querys hands the params map unchanged to the mapper's provider-built SQL.
 */
package com.calnelor.jctraincuizhengverification.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizhengverification.entity.Autotestzhifuchuanmrz;
import com.calnelor.jctraincuizhengverification.mapper.AutotestzhifuchuanmrzMapper;
import com.calnelor.jctraincuizhengverification.service.IAutotestzhifuchuanmrzService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Autotestzhifuchuanmrz 服务实现类
 * </p>
 */
@Service
public class AutotestzhifuchuanmrzServiceImpl extends ServiceImpl<AutotestzhifuchuanmrzMapper, Autotestzhifuchuanmrz> implements IAutotestzhifuchuanmrzService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the mapper ServiceImpl injects; the test expects a bad column or operator
        // in params to fail with an IllegalArgumentException as root cause.
        return baseMapper.querys(params);
    }
}
