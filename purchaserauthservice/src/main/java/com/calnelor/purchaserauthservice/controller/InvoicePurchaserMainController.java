/*
 * Serves HTTP endpoints under /invoicepurchasermains that list, fetch, create, replace, partially
 * update, delete and condition-query InvoicePurchaserMain rows. Each handler delegates to the
 * injected service and returns the service's result inside XfR.ok. The full update writes the body
 * directly. The incremental update reads the current row first and copies the body onto it before
 * saving.
 */
package com.calnelor.purchaserauthservice.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.purchaserauthservice.entity.InvoicePurchaserMain;
import com.calnelor.purchaserauthservice.service.IInvoicePurchaserMainService;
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
 *  发票识别购方主表 前端控制器
 * </p>
 *
 */
@RestController
public class InvoicePurchaserMainController {

    /**
     * Spring injects this service by type, and it is the only data access the handlers use.
     */
    @Autowired
    private IInvoicePurchaserMainService invoicePurchaserMainServiceImpl ;

    //分页查询
    @GetMapping("/invoicepurchasermains")
    public XfR getInvoicePurchaserMains(XfPage page, InvoicePurchaserMain invoicePurchaserMain){
        // Query-string parameters populate both the page object and the entity. The entity then
        // becomes the match template built by Wrappers.query.
        return XfR.ok(invoicePurchaserMainServiceImpl.page(page, Wrappers.query(invoicePurchaserMain))) ;
    }

    //通过id获取
    @GetMapping("/invoicepurchasermains/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(invoicePurchaserMainServiceImpl.getById(id)) ;
    }

    //新增
    @PostMapping("/invoicepurchasermains")
    public XfR save(@RequestBody InvoicePurchaserMain invoicePurchaserMain){
        return XfR.ok(invoicePurchaserMainServiceImpl.save(invoicePurchaserMain)) ;
    }

    //修改 全量更新
    @PutMapping("/invoicepurchasermains/{id}")
    public XfR putUpdate(@RequestBody InvoicePurchaserMain invoicePurchaserMain,@PathVariable  Long id){
        // The id from the path replaces whatever id the body held, so the row updated is always
        // the one named in the URL.
        invoicePurchaserMain.setId(id);
        return XfR.ok(invoicePurchaserMainServiceImpl.updateById(invoicePurchaserMain)) ;
    }

    //修改 增量更新
    @PatchMapping("/invoicepurchasermains/{id}")
    public XfR patchUpdate(@RequestBody InvoicePurchaserMain invoicePurchaserMain,@PathVariable Long id){
        // The id is assigned before loading and copying so the merge source already matches the
        // path's row.
        invoicePurchaserMain.setId(id);
        InvoicePurchaserMain upinvoicePurchaserMain = invoicePurchaserMainServiceImpl.getById(id);
        if(null != upinvoicePurchaserMain){
            // The merge happens only if getById found a row, and the copy's return value becomes
            // the object handed to updateById.
            upinvoicePurchaserMain = ObjectCopyUtils.copyProperties(invoicePurchaserMain,upinvoicePurchaserMain,true);
        }
        return XfR.ok(invoicePurchaserMainServiceImpl.updateById(upinvoicePurchaserMain)) ;
    }

    //删除 通过id删除
    @DeleteMapping("/invoicepurchasermains/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(invoicePurchaserMainServiceImpl.removeById(id)) ;
    }

    @PostMapping("/invoicepurchasermains/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is hard-coded for this controller rather than read from the request. The
        // condition is passed along under the key "request".
        params.put("tableName", "invoicepurchasermain");
        params.put("request", condition);
        return XfR.ok(invoicePurchaserMainServiceImpl.querys(params)) ;
    }

}
