/*
 * Offers paging, lookup, create, replace, partial update, delete and condition query over
 * UserSetting records at /usersettings. Every handler delegates to the injected
 * IUserSettingService and wraps the service result with XfR.ok. The PATCH handler first reads the
 * stored row and merges the body into it, returning 404 if that row is absent. The query handler
 * sends the table name "user_setting" along with the client's condition.
 */
package com.calnelor.jctraincuizhengverification.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizhengverification.entity.UserSetting;
import com.calnelor.jctraincuizhengverification.service.IUserSettingService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.server.ResponseStatusException;

/**
 * <p>
 * UserSetting 前端控制器
 * </p>
 *
 */
@RestController
public class UserSettingController {

    /**
     * Spring supplies this by type, and every endpoint's work is done through it.
     */
    @Autowired
    private IUserSettingService userSettingServiceImpl;

    @GetMapping("/usersettings")
    public XfR getUserSettings(XfPage page, UserSetting userSetting) {
        // The UserSetting bound from query parameters is the condition entity, so its non-null
        // fields filter the page by equality.
        return XfR.ok(userSettingServiceImpl.page(page,Wrappers.query(userSetting)));
    }

    @GetMapping("/usersettings/{id}")
    public XfR getById(@PathVariable Long id) {
        // No 404 is raised for an unknown id; the null result is returned wrapped.
        return XfR.ok(userSettingServiceImpl.getById(id));
    }

    @PostMapping("/usersettings")
    public XfR save(@RequestBody UserSetting userSetting) {
        return XfR.ok(userSettingServiceImpl.save(userSetting));
    }

    @PutMapping("/usersettings/{id}")
    public XfR putUpdate(@RequestBody UserSetting userSetting, @PathVariable Long id) {
        // Because the path id is set last, PUT /usersettings/7 with a body id of 3 updates record
        // 7.
        userSetting.setId(id);
        return XfR.ok(userSettingServiceImpl.updateById(userSetting));
    }

    @PatchMapping("/usersettings/{id}")
    public XfR patchUpdate(@RequestBody UserSetting userSetting, @PathVariable Long id) {
        // Reading first gives the copy below an existing record to merge into, and turns an
        // unknown id into 404 before any update.
        UserSetting upuserSetting = userSettingServiceImpl.getById(id);
        if (upuserSetting != null) {
            upuserSetting = (UserSetting) ObjectCopyUtils.copyProperties(userSetting, upuserSetting, true);

        } else {
            throw new ResponseStatusException(HttpStatus.NOT_FOUND);
        }
        return XfR.ok(userSettingServiceImpl.updateById(upuserSetting));
    }

    @DeleteMapping("/usersettings/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(userSettingServiceImpl.removeById(id));
    }

    @PostMapping("/usersettings/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // This literal differs from the "usersettings" URL segment, so the table name and the
        // route have to be changed separately.
        params.put("tableName", "user_setting");
        params.put("request", condition);
        return XfR.ok(userSettingServiceImpl.querys(params));
    }

}
