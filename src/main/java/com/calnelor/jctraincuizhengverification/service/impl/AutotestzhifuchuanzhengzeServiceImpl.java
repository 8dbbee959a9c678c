/*
 * Spring service for Autotestzhifuchuanzhengze: CRUD comes from MyBatis-Plus ServiceImpl over the
 * mapper, and querys passes the params map unchanged to the mapper's provider-built SQL.
 */
package com.calnelor.jctraincuizhengverification.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizhengverification.entity.Autotestzhifuchuanzhengze;
import com.calnelor.jctraincuizhengverification.mapper.AutotestzhifuchuanzhengzeMapper;
import com.calnelor.jctraincuizhengverification.service.IAutotestzhifuchuanzhengzeService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Autotestzhifuchuanzhengze 服务实现类
 * </p>
 */
@Service
public class AutotestzhifuchuanzhengzeServiceImpl extends ServiceImpl<AutotestzhifuchuanzhengzeMapper, Autotestzhifuchuanzhengze> implements IAutotestzhifuchuanzhengzeService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the mapper ServiceImpl injects; nothing checks params here, so refusing a
        // bad column or operator happens while the SQL is built.
        return baseMapper.querys(params);
    }
}
