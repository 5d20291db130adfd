/*
 * Offers HTTP endpoints under /invoiceselleritems to page through, get, add, replace, patch,
 * delete and condition-query InvoiceSellerItem rows. Each handler forwards to the injected service
 * and wraps its result in XfR.ok. PUT saves the body as given. PATCH reads the existing row,
 * copies the body onto it and saves that.
 */
package com.calnelor.purchaserauthservice.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.purchaserauthservice.entity.InvoiceSellerItem;
import com.calnelor.purchaserauthservice.service.IInvoiceSellerItemService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 发票识别销方明细表 前端控制器
 * </p>
 *
 */
@RestController
public class InvoiceSellerItemController {

    /**
     * Spring injects this service by type, and all the handlers share it.
     */
    @Autowired
    private IInvoiceSellerItemService invoiceSellerItemServiceImpl;

    //分页查询
    @GetMapping("/invoiceselleritems")
    public XfR getInvoiceSellerItems(XfPage page, InvoiceSellerItem invoiceSellerItem) {
        // The page and the filter entity are both bound from request parameters. The entity acts
        // as the template for Wrappers.query.
        return XfR.ok(invoiceSellerItemServiceImpl.page(page, Wrappers.query(invoiceSellerItem)));
    }

    //通过id获取
    @GetMapping("/invoiceselleritems/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(invoiceSellerItemServiceImpl.getById(id));
    }

    //新增
    @PostMapping("/invoiceselleritems")
    public XfR save(@RequestBody InvoiceSellerItem invoiceSellerItem) {
        return XfR.ok(invoiceSellerItemServiceImpl.save(invoiceSellerItem));
    }

    //修改 全量更新
    @PutMapping("/invoiceselleritems/{id}")
    public XfR putUpdate(@RequestBody InvoiceSellerItem invoiceSellerItem, @PathVariable Long id) {
        // The id in the path wins over any id in the body, fixing which row gets overwritten.
        invoiceSellerItem.setId(id);
        return XfR.ok(invoiceSellerItemServiceImpl.updateById(invoiceSellerItem));
    }

    //修改 增量更新
    @PatchMapping("/invoiceselleritems/{id}")
    public XfR patchUpdate(@RequestBody InvoiceSellerItem invoiceSellerItem, @PathVariable Long id) {
        // The path id is set first so the object copied from carries the same id as the loaded
        // row.
        invoiceSellerItem.setId(id);
        InvoiceSellerItem upinvoiceSellerItem = invoiceSellerItemServiceImpl.getById(id);
        if (null != upinvoiceSellerItem) {
            // The copy is done only when a stored row exists, and the copy's return value is what
            // updateById then writes.
            upinvoiceSellerItem = ObjectCopyUtils.copyProperties(invoiceSellerItem, upinvoiceSellerItem, true);
        }
        return XfR.ok(invoiceSellerItemServiceImpl.updateById(upinvoiceSellerItem));
    }

    //删除 通过id删除
    @DeleteMapping("/invoiceselleritems/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(invoiceSellerItemServiceImpl.removeById(id));
    }

    @PostMapping("/invoiceselleritems/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is a constant here, not client-supplied. The condition from the body goes
        // in under the key "request".
        params.put("tableName", "invoiceselleritem");
        params.put("request", condition);
        return XfR.ok(invoiceSellerItemServiceImpl.querys(params)) ;
    }
}
