/*
 * Declares a remote HTTP client for creating, reading, updating and deleting Testobject002 records
 * held by another service, each call returning that service's R result wrapper.
 */
package com.calnelor.jctraincuizhengverification.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctraincuizhengverification.entity.Testobject002;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Spring Cloud OpenFeign builds the implementation at runtime and resolves this service name to a
 * host, so no URL is fixed here.
 */
@FeignClient(name = "jc-train-demo-verification")
public interface Testobject002FeignApi {

    @GetMapping("/testobject002/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The entity is sent as the JSON request body.
     */
    @PostMapping("/testobject002/add")
    R save(@RequestBody Testobject002 testobject002);

    @PostMapping("/testobject002/update")
    R updateById(@RequestBody Testobject002 testobject002);

    @DeleteMapping("/testobject002/del/{id}")
    R removeById(@PathVariable Long id);

}
