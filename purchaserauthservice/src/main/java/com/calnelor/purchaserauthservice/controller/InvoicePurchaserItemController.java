/*
 * Serves HTTP endpoints under /invoicepurchaseritems to list, read, create, replace, partially
 * update, delete and condition-query InvoicePurchaserItem rows. Each handler passes its input to
 * the injected service and wraps whatever comes back in XfR.ok. PUT writes the body as sent. PATCH
 * first loads the stored row and merges the body into it.
 */
package com.calnelor.purchaserauthservice.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.purchaserauthservice.entity.InvoicePurchaserItem;
import com.calnelor.purchaserauthservice.service.IInvoicePurchaserItemService;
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
 *  发票识别购方明细表 前端控制器
 * </p>
 *
 */
@RestController
public class InvoicePurchaserItemController {

    /**
     * Spring injects this service by type, and every handler below delegates to this one instance.
     */
    @Autowired
    private IInvoicePurchaserItemService invoicePurchaserItemServiceImpl ;

    //分页查询
    @GetMapping("/invoicepurchaseritems")
    public XfR getInvoicePurchaserItems(XfPage page, InvoicePurchaserItem invoicePurchaserItem){
        // Both the paging arguments and the entity are bound from query parameters. Wrappers.query
        // uses that entity as the template that filters the page.
        return XfR.ok(invoicePurchaserItemServiceImpl.page(page, Wrappers.query(invoicePurchaserItem))) ;
    }

    //通过id获取
    @GetMapping("/invoicepurchaseritems/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(invoicePurchaserItemServiceImpl.getById(id)) ;
    }

    //新增
    @PostMapping("/invoicepurchaseritems")
    public XfR save(@RequestBody InvoicePurchaserItem invoicePurchaserItem){
        return XfR.ok(invoicePurchaserItemServiceImpl.save(invoicePurchaserItem)) ;
    }

    //修改 全量更新
    @PutMapping("/invoicepurchaseritems/{id}")
    public XfR putUpdate(@RequestBody InvoicePurchaserItem invoicePurchaserItem,@PathVariable  Long id){
        // The path id overwrites any id in the body, so the URL decides which row updateById
        // changes.
        invoicePurchaserItem.setId(id);
        return XfR.ok(invoicePurchaserItemServiceImpl.updateById(invoicePurchaserItem)) ;
    }

    //修改 增量更新
    @PatchMapping("/invoicepurchaseritems/{id}")
    public XfR patchUpdate(@RequestBody InvoicePurchaserItem invoicePurchaserItem,@PathVariable Long id){
        // The path id is set before the merge so the copied source carries the path's id rather
        // than one sent in the body.
        invoicePurchaserItem.setId(id);
        InvoicePurchaserItem upinvoicePurchaserItem = invoicePurchaserItemServiceImpl.getById(id);
        if(null != upinvoicePurchaserItem){
            // The copy runs only when a stored row was found, and its result replaces the loaded
            // object as the value passed to updateById.
            upinvoicePurchaserItem = ObjectCopyUtils.copyProperties(invoicePurchaserItem,upinvoicePurchaserItem,true);
        }
        return XfR.ok(invoicePurchaserItemServiceImpl.updateById(upinvoicePurchaserItem)) ;
    }

    //删除 通过id删除
    @DeleteMapping("/invoicepurchaseritems/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(invoicePurchaserItemServiceImpl.removeById(id)) ;
    }

    @PostMapping("/invoicepurchaseritems/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is a fixed literal rather than client input. The caller's condition
        // travels beside it under the key "request".
        params.put("tableName", "invoicepurchaseritem");
        params.put("request", condition);
        return XfR.ok(invoicePurchaserItemServiceImpl.querys(params)) ;
    }

}
