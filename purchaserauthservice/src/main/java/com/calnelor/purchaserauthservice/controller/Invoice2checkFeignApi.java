/*
 * Declares a Spring Cloud OpenFeign client whose methods become HTTP calls to the remote service
 * registered as "check", reading, adding, updating and deleting Invoice2check records, each answer
 * wrapped in a MyBatis-Plus R.
 */
package com.calnelor.purchaserauthservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.purchaserauthservice.entity.Invoice2check;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "check")
public interface Invoice2checkFeignApi {
    /**
     * The id argument fills the {id} path segment.
     */
    @GetMapping(value = "/invoice2check/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/invoice2check/add")
    R save(@RequestBody Invoice2check invoice2check);

    /**
     * Sends the whole entity as a JSON body by POST.
     */
    @PostMapping(value = "/invoice2check/update")
    R updateById(@RequestBody Invoice2check invoice2check);

    @DeleteMapping(value = "/invoice2check/del/{id}")
    R removeById(@PathVariable Long id);
}
