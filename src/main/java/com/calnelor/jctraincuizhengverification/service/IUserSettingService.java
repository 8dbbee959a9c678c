/*
 * Service interface for UserSetting: IService gives generic CRUD, and querys takes a params map
 * and returns raw Maps, as the mapper does.
 */
package com.calnelor.jctraincuizhengverification.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctraincuizhengverification.entity.UserSetting;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IUserSettingService extends IService<UserSetting> {
    List<Map> querys(Map<String, Object> params);
}
