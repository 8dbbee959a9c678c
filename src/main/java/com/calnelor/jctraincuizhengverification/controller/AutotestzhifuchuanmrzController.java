/*
 * Serves REST endpoints for Autotestzhifuchuanmrz records under /autotestzhifuchuanmrzs. Each
 * handler passes its input to the injected service and wraps whatever the service returns with
 * XfR.ok. Reads use the MyBatis-Plus page and getById calls, and writes use save, updateById and
 * removeById. A separate POST query endpoint packs a condition request into a map for the
 * service's querys method. The handlers share nothing but the service reference, so they can be
 * called in any order.
 */
package com.calnelor.jctraincuizhengverification.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizhengverification.entity.Autotestzhifuchuanmrz;
import com.calnelor.jctraincuizhengverification.service.IAutotestzhifuchuanmrzService;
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
 * Autotestzhifuchuanmrz 前端控制器
 * </p>
 *
 */
@RestController
public class AutotestzhifuchuanmrzController {

    /**
     * Spring injects this by type, and it is the only collaborator any handler uses.
     */
    @Autowired
    private IAutotestzhifuchuanmrzService autotestzhifuchuanmrzServiceImpl;

    @GetMapping("/autotestzhifuchuanmrzs")
    public XfR getAutotestzhifuchuanmrzs(XfPage page, Autotestzhifuchuanmrz autotestzhifuchuanmrz) {
        // Query parameters bind onto both the page object and a sample entity. Wrappers.query
        // makes that entity the wrapper's condition entity, so MyBatis-Plus filters by equality on
        // its non-null fields. A request with no filter parameters pages the whole table.
        return XfR.ok(autotestzhifuchuanmrzServiceImpl.page(page,Wrappers.query(autotestzhifuchuanmrz)));
    }

    @GetMapping("/autotestzhifuchuanmrzs/{id}")
    public XfR getById(@PathVariable Long id) {
        // A missing id does not become a 404 here, unlike in patchUpdate; the null lookup result
        // is passed to XfR.ok as is.
        return XfR.ok(autotestzhifuchuanmrzServiceImpl.getById(id));
    }

    @PostMapping("/autotestzhifuchuanmrzs")
    public XfR save(@RequestBody Autotestzhifuchuanmrz autotestzhifuchuanmrz) {
        return XfR.ok(autotestzhifuchuanmrzServiceImpl.save(autotestzhifuchuanmrz));
    }

    @PutMapping("/autotestzhifuchuanmrzs/{id}")
    public XfR putUpdate(@RequestBody Autotestzhifuchuanmrz autotestzhifuchuanmrz, @PathVariable Long id) {
        // The path id overwrites any id in the body, so PUT /autotestzhifuchuanmrzs/7 with a body
        // id of 3 updates row 7.
        autotestzhifuchuanmrz.setId(id);
        return XfR.ok(autotestzhifuchuanmrzServiceImpl.updateById(autotestzhifuchuanmrz));
    }

    @PatchMapping("/autotestzhifuchuanmrzs/{id}")
    public XfR patchUpdate(@RequestBody Autotestzhifuchuanmrz autotestzhifuchuanmrz, @PathVariable Long id) {
        // Loading the stored row first gives the merge below a base to copy onto, and lets a
        // missing id fail before any write.
        Autotestzhifuchuanmrz upautotestzhifuchuanmrz = autotestzhifuchuanmrzServiceImpl.getById(id);
        if (upautotestzhifuchuanmrz != null) {
            upautotestzhifuchuanmrz = (Autotestzhifuchuanmrz) ObjectCopyUtils.copyProperties(autotestzhifuchuanmrz, upautotestzhifuchuanmrz, true);

        } else {
            throw new ResponseStatusException(HttpStatus.NOT_FOUND);
        }
        return XfR.ok(autotestzhifuchuanmrzServiceImpl.updateById(upautotestzhifuchuanmrz));
    }

    @DeleteMapping("/autotestzhifuchuanmrzs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(autotestzhifuchuanmrzServiceImpl.removeById(id));
    }

    @PostMapping("/autotestzhifuchuanmrzs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // querys receives only this map, so the fixed table name and the client's condition reach
        // it solely through these two keys.
        params.put("tableName", "autotestzhifuchuanmrz");
        params.put("request", condition);
        return XfR.ok(autotestzhifuchuanmrzServiceImpl.querys(params));
    }

}
