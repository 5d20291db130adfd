/*
 * Declares remote calls that read, create, update and delete invoices on the service registered as
 * auth-center, each returning that service's R wrapper rather than an Invoice.
 */
package com.calnelor.purchaserauthservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.purchaserauthservice.entity.Invoice;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no url set, the client name is resolved through service discovery to reach the target
 * service.
 */
@FeignClient(name = "auth-center")
public interface InvoiceFeignApi {

    @GetMapping("/invoice/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/invoice/add")
    R save(@RequestBody Invoice invoice);

    @PostMapping("/invoice/update")
    R updateById(@RequestBody Invoice invoice);

    @DeleteMapping("/invoice/del/{id}")
    R removeById(@PathVariable Long id);
}
