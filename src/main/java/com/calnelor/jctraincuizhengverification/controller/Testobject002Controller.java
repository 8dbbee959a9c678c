/*
 * Serves HTTP create, read, update, delete, paged listing and condition queries for Testobject002
 * records under /testobject002s. Each endpoint hands its request to the injected service and wraps
 * the result with XfR.ok. PATCH reads the stored record first and merges the request into it, so
 * the record must already exist.
 */
package com.calnelor.jctraincuizhengverification.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizhengverification.entity.Testobject002;
import com.calnelor.jctraincuizhengverification.service.ITestobject002Service;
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
 *  前端控制器
 * </p>
 */
@RestController
public class Testobject002Controller{


    /**
     * Every endpoint uses this one injected service bean.
     */
    @Autowired
    private ITestobject002Service testobject002ServiceImpl;

    @GetMapping("/testobject002s")
    public XfR getTestobject002s(XfPage page, Testobject002 testobject002) {
        // The request parameters bind both the page settings and an example Testobject002, and
        // Wrappers.query turns that example's fields into the filter for the page.
        return XfR.ok(testobject002ServiceImpl.page(page, Wrappers.query(testobject002)));
    }

    @GetMapping("/testobject002s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testobject002ServiceImpl.getById(id));
    }

    @PostMapping("/testobject002s")
    public XfR save(@RequestBody Testobject002 testobject002) {
        return XfR.ok(testobject002ServiceImpl.save(testobject002));
    }

    @PutMapping("/testobject002s/{id}")
    public XfR putUpdate(@RequestBody Testobject002 testobject002, @PathVariable Long id)  {
        // The id from the path overwrites any id in the body, so updateById always targets the
        // record named in the URL.
        testobject002.setId(id);
        return XfR.ok(testobject002ServiceImpl.updateById(testobject002));
    }

    @PatchMapping("/testobject002s/{id}")
    public XfR patchUpdate(@RequestBody Testobject002 testobject002, @PathVariable Long id) {
        Testobject002 uptestobject002 = testobject002ServiceImpl.getById(id);
        if (uptestobject002 != null) {
            // The body is copied onto the loaded record, and that merged object, not the raw body,
            // is what gets saved.
            uptestobject002 = (Testobject002)ObjectCopyUtils.copyProperties(testobject002, uptestobject002, true);
        } else {
            // A missing id gives 404 rather than attempting an update.
            throw new ResponseStatusException(HttpStatus.NOT_FOUND);
        }
        return XfR.ok(testobject002ServiceImpl.updateById(uptestobject002));
    }

    @DeleteMapping("/testobject002s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testobject002ServiceImpl.removeById(id));
    }

    @PostMapping("/testobject002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here and not taken from the request, so the client supplies only
        // the condition.
        params.put("tableName", "testobject002");
        params.put("request", condition);
        return XfR.ok(testobject002ServiceImpl.querys(params));
    }
}
