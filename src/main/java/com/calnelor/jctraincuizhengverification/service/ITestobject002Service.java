/*
 * Declares the Testobject002 service: the standard MyBatis-Plus CRUD operations plus querys, which
 * returns result rows as maps.
 */
package com.calnelor.jctraincuizhengverification.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctraincuizhengverification.entity.Testobject002;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface ITestobject002Service extends IService<Testobject002> {
    List<Map> querys(Map<String, Object> params);
}
