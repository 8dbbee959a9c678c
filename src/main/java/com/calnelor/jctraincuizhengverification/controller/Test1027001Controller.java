/*
 * Maps the /test1027001s REST resource onto ITest1027001Service for paging, lookup, insert, full
 * and partial update, delete and condition query. Each handler wraps its service result with
 * XfR.ok. Partial update is the only handler that reads before writing, and it answers 404 when
 * the id has no row.
 */
package com.calnelor.jctraincuizhengverification.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizhengverification.entity.Test1027001;
import com.calnelor.jctraincuizhengverification.service.ITest1027001Service;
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
 * Test1027001 前端控制器
 * </p>
 *
 */
@RestController
public class Test1027001Controller {

    /**
     * Injected by type, this is the single service every handler uses.
     */
    @Autowired
    private ITest1027001Service test1027001ServiceImpl;

    @GetMapping("/test1027001s")
    public XfR getTest1027001s(XfPage page, Test1027001 test1027001) {
        // The sample entity built from query parameters becomes the wrapper's condition entity.
        // Its non-null fields become equality filters on the paged query.
        return XfR.ok(test1027001ServiceImpl.page(page,Wrappers.query(test1027001)));
    }

    @GetMapping("/test1027001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // A missing id comes back as XfR.ok(null) rather than an error status.
        return XfR.ok(test1027001ServiceImpl.getById(id));
    }

    @PostMapping("/test1027001s")
    public XfR save(@RequestBody Test1027001 test1027001) {
        return XfR.ok(test1027001ServiceImpl.save(test1027001));
    }

    @PutMapping("/test1027001s/{id}")
    public XfR putUpdate(@RequestBody Test1027001 test1027001, @PathVariable Long id) {
        // The path id replaces any id in the body before the update, so the URL alone decides
        // which row changes.
        test1027001.setId(id);
        return XfR.ok(test1027001ServiceImpl.updateById(test1027001));
    }

    @PatchMapping("/test1027001s/{id}")
    public XfR patchUpdate(@RequestBody Test1027001 test1027001, @PathVariable Long id) {
        // The stored row serves as the base that the patch body is copied onto. Without it, the
        // 404 branch below is taken and nothing is written.
        Test1027001 uptest1027001 = test1027001ServiceImpl.getById(id);
        if (uptest1027001 != null) {
            uptest1027001 = (Test1027001) ObjectCopyUtils.copyProperties(test1027001, uptest1027001, true);

        } else {
            throw new ResponseStatusException(HttpStatus.NOT_FOUND);
        }
        return XfR.ok(test1027001ServiceImpl.updateById(uptest1027001));
    }

    @DeleteMapping("/test1027001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test1027001ServiceImpl.removeById(id));
    }

    @PostMapping("/test1027001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The literal table name travels with the condition in this map, which is the only input
        // querys receives.
        params.put("tableName", "test1027001");
        params.put("request", condition);
        return XfR.ok(test1027001ServiceImpl.querys(params));
    }

}
