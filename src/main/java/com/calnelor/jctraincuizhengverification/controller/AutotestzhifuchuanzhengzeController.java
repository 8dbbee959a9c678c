/*
 * Handles HTTP create, read, update, delete and condition-query requests for
 * Autotestzhifuchuanzhengze entities at /autotestzhifuchuanzhengzes. Each method makes one call to
 * the injected service and wraps the result with XfR.ok. The exception is the PATCH handler, which
 * reads the stored row, merges the request into it and then writes it back. The query endpoint
 * sends a map holding a fixed table name plus the client's ConditionQueryRequest to the service's
 * querys method.
 */
package com.calnelor.jctraincuizhengverification.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizhengverification.entity.Autotestzhifuchuanzhengze;
import com.calnelor.jctraincuizhengverification.service.IAutotestzhifuchuanzhengzeService;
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
 * Autotestzhifuchuanzhengze 前端控制器
 * </p>
 *
 */
@RestController
public class AutotestzhifuchuanzhengzeController {

    /**
     * The field is autowired by its service interface type, and every endpoint below goes through
     * it.
     */
    @Autowired
    private IAutotestzhifuchuanzhengzeService autotestzhifuchuanzhengzeServiceImpl;

    @GetMapping("/autotestzhifuchuanzhengzes")
    public XfR getAutotestzhifuchuanzhengzes(XfPage page, Autotestzhifuchuanzhengze autotestzhifuchuanzhengze) {
        // Both the paging object and the filter entity are bound from request parameters. The
        // entity, wrapped by Wrappers.query, makes MyBatis-Plus match rows whose columns equal its
        // non-null fields.
        return XfR.ok(autotestzhifuchuanzhengzeServiceImpl.page(page,Wrappers.query(autotestzhifuchuanzhengze)));
    }

    @GetMapping("/autotestzhifuchuanzhengzes/{id}")
    public XfR getById(@PathVariable Long id) {
        // When no row has this id, getById yields null, and the response carries that null rather
        // than a 404.
        return XfR.ok(autotestzhifuchuanzhengzeServiceImpl.getById(id));
    }

    @PostMapping("/autotestzhifuchuanzhengzes")
    public XfR save(@RequestBody Autotestzhifuchuanzhengze autotestzhifuchuanzhengze) {
        // The body is saved as sent, and the service's save result is returned wrapped rather than
        // the stored entity.
        return XfR.ok(autotestzhifuchuanzhengzeServiceImpl.save(autotestzhifuchuanzhengze));
    }

    @PutMapping("/autotestzhifuchuanzhengzes/{id}")
    public XfR putUpdate(@RequestBody Autotestzhifuchuanzhengze autotestzhifuchuanzhengze, @PathVariable Long id) {
        // The id from the URL wins over one in the body; a body id of 3 sent to
        // /autotestzhifuchuanzhengzes/9 changes row 9.
        autotestzhifuchuanzhengze.setId(id);
        return XfR.ok(autotestzhifuchuanzhengzeServiceImpl.updateById(autotestzhifuchuanzhengze));
    }

    @PatchMapping("/autotestzhifuchuanzhengzes/{id}")
    public XfR patchUpdate(@RequestBody Autotestzhifuchuanzhengze autotestzhifuchuanzhengze, @PathVariable Long id) {
        // The existing row is fetched so the incoming fields can be copied onto it. A null result
        // stops the request with 404 before updateById runs.
        Autotestzhifuchuanzhengze upautotestzhifuchuanzhengze = autotestzhifuchuanzhengzeServiceImpl.getById(id);
        if (upautotestzhifuchuanzhengze != null) {
            // The merged object returned by ObjectCopyUtils is cast back to the entity type, and
            // it is what gets written below.
            upautotestzhifuchuanzhengze = (Autotestzhifuchuanzhengze) ObjectCopyUtils.copyProperties(autotestzhifuchuanzhengze, upautotestzhifuchuanzhengze, true);

        } else {
            throw new ResponseStatusException(HttpStatus.NOT_FOUND);
        }
        return XfR.ok(autotestzhifuchuanzhengzeServiceImpl.updateById(upautotestzhifuchuanzhengze));
    }

    @DeleteMapping("/autotestzhifuchuanzhengzes/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The removal result is passed through unchanged, so a missing id yields the service's
        // outcome instead of a 404.
        return XfR.ok(autotestzhifuchuanzhengzeServiceImpl.removeById(id));
    }

    @PostMapping("/autotestzhifuchuanzhengzes/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a fixed literal tied to this controller, and the service gets it only
        // through the "tableName" key next to the "request" condition.
        params.put("tableName", "autotestzhifuchuanzhengze");
        params.put("request", condition);
        return XfR.ok(autotestzhifuchuanzhengzeServiceImpl.querys(params));
    }

}
