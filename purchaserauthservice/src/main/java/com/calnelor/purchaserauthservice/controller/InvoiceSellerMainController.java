/*
 * Provides HTTP endpoints under /invoicesellermains for paging, fetching, creating, replacing,
 * patching, deleting and condition-querying InvoiceSellerMain rows. Every handler hands its input
 * to the injected service and wraps the outcome in XfR.ok. PUT persists the body unchanged. PATCH
 * loads the current row, merges the body into it and persists the merged result.
 */
package com.calnelor.purchaserauthservice.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.purchaserauthservice.entity.InvoiceSellerMain;
import com.calnelor.purchaserauthservice.service.IInvoiceSellerMainService;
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
 * 发票识别销方主表 前端控制器
 * </p>
 *
 */
@RestController
public class InvoiceSellerMainController {

    /**
     * Spring injects this service by type, and every endpoint here routes through it.
     */
    @Autowired
    private IInvoiceSellerMainService invoiceSellerMainServiceImpl ;

    //分页查询
    @GetMapping("/invoicesellermains")
    public XfR getInvoiceSellerMains(XfPage page, InvoiceSellerMain invoiceSellerMain){
        // Request parameters fill both the page and the entity. Wrappers.query then uses the
        // entity as the filter template.
        return XfR.ok(invoiceSellerMainServiceImpl.page(page, Wrappers.query(invoiceSellerMain))) ;
    }

    //通过id获取
    @GetMapping("/invoicesellermains/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(invoiceSellerMainServiceImpl.getById(id)) ;
    }

    //新增
    @PostMapping("/invoicesellermains")
    public XfR save(@RequestBody InvoiceSellerMain invoiceSellerMain){
        return XfR.ok(invoiceSellerMainServiceImpl.save(invoiceSellerMain)) ;
    }

    //修改 全量更新
    @PutMapping("/invoicesellermains/{id}")
    public XfR putUpdate(@RequestBody InvoiceSellerMain invoiceSellerMain,@PathVariable  Long id){
        // The path id overrides any id in the body, so the URL alone picks the row being replaced.
        invoiceSellerMain.setId(id);
        return XfR.ok(invoiceSellerMainServiceImpl.updateById(invoiceSellerMain)) ;
    }

    //修改 增量更新
    @PatchMapping("/invoicesellermains/{id}")
    public XfR patchUpdate(@RequestBody InvoiceSellerMain invoiceSellerMain,@PathVariable Long id){
        // The id is set ahead of the lookup and copy so the merge source carries the path's id.
        invoiceSellerMain.setId(id);
        InvoiceSellerMain upinvoiceSellerMain = invoiceSellerMainServiceImpl.getById(id);
        if(null != upinvoiceSellerMain){
            // The merge runs only when getById returned a row, and the merged object replaces the
            // loaded one as the argument to updateById.
            upinvoiceSellerMain = ObjectCopyUtils.copyProperties(invoiceSellerMain,upinvoiceSellerMain,true);
        }
        return XfR.ok(invoiceSellerMainServiceImpl.updateById(upinvoiceSellerMain)) ;
    }

    //删除 通过id删除
    @DeleteMapping("/invoicesellermains/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(invoiceSellerMainServiceImpl.removeById(id)) ;
    }

    @PostMapping("/invoicesellermains/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed for this controller instead of coming from the client. The
        // request condition sits beside it under the key "request".
        params.put("tableName", "invoicesellermain");
        params.put("request", condition);
        return XfR.ok(invoiceSellerMainServiceImpl.querys(params)) ;
    }

}
