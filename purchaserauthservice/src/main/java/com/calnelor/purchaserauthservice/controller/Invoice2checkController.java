/*
 * Exposes CRUD and conditional query endpoints under /invoice2checks. Each endpoint hands its work
 * to the injected Invoice2check service and wraps the return value in XfR.ok. Both update
 * endpoints take the id from the path rather than from the body. The PATCH variant first loads the
 * stored row and copies the body onto it, then saves that row.
 */
package com.calnelor.purchaserauthservice.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.purchaserauthservice.entity.Invoice2check;
import com.calnelor.purchaserauthservice.service.IInvoice2checkService;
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

@RestController
public class Invoice2checkController {
	@Autowired
	private IInvoice2checkService invoice2checkServiceImpl;

	/**
	 * 自定义分页
	 */
	@GetMapping(value = "/invoice2checks")
	public XfR getInvoice2checks(XfPage page, Invoice2check invoice2check) {
	// Wrappers.query turns the bound entity into the query condition, so its non-null fields,
	// filled from request parameters, act as equality filters on the page.
	return XfR.ok(invoice2checkServiceImpl.page(page, Wrappers.query(invoice2check)));
	}

	/**
	 * 通过id查询
	 */
	@GetMapping(value = "/invoice2checks/{id}")
	public XfR getById(@PathVariable Long id){
		return XfR.ok(invoice2checkServiceImpl.getById(id));
	}

	/**
	 * 新增
	 */
	@PostMapping(value = "/invoice2checks")
	public XfR save(@RequestBody Invoice2check invoice2check){
		return XfR.ok(invoice2checkServiceImpl.save(invoice2check));
	}

	/**
	 * 修改
	 */
	@PutMapping(value = "/invoice2checks/{id}")
	public XfR putUpdate(@RequestBody Invoice2check invoice2check, @PathVariable Long id){
		// The path id overwrites any id sent in the body, so updateById targets the row named by
		// the URL.
		invoice2check.setId(id);
		return XfR.ok(invoice2checkServiceImpl.updateById(invoice2check));
	}

	/**
	 * 修改
	 */
	@PatchMapping(value = "/invoice2checks/{id}")
	public XfR patchUpdate(@RequestBody Invoice2check invoice2check, @PathVariable Long id){

		invoice2check.setId(id);
		// Loads the current row so the body's properties can be copied onto it. If no row exists,
		// upinvoice2check stays null and is passed to updateById unchanged.
		Invoice2check upinvoice2check  = invoice2checkServiceImpl.getById(id);
		if(upinvoice2check != null){
			upinvoice2check = ObjectCopyUtils.copyProperties(invoice2check,upinvoice2check, true);
		}
		return XfR.ok(invoice2checkServiceImpl.updateById(upinvoice2check));
	}

	/**
	 * 通过id删除
	*/
	@DeleteMapping(value = "/invoice2checks/{id}")
	public XfR removeById(@PathVariable Long id){
		return XfR.ok(invoice2checkServiceImpl.removeById(id));
	}

	/**
	 * querys
	 */
	@PostMapping(value = "/invoice2checks/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition){
		// The table name is fixed here. The caller supplies only the condition, which is passed
		// under the "request" key beside it.
		Map<String, Object> params = new HashMap<>();
		params.put("tableName", "invoice2check");
		params.put("request", condition);
		return XfR.ok(invoice2checkServiceImpl.querys(params));
	}

}
