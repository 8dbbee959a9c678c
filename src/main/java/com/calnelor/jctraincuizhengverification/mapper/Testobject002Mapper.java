/*
 * Extends the MyBatis-Plus base mapper for Testobject002 with one free-form query.
 */
package com.calnelor.jctraincuizhengverification.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctraincuizhengverification.entity.Testobject002;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */
public interface Testobject002Mapper extends BaseMapper<Testobject002> {
    /**
     * MybatisSQLTemplate's querys method builds the SQL from the params map at call time, and each
     * row comes back as a map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
