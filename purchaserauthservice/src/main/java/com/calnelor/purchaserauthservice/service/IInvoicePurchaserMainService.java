/*
 * Service contract for InvoicePurchaserMain, with IService supplying the MyBatis-Plus CRUD and
 * batch operations.
 */
package com.calnelor.purchaserauthservice.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.purchaserauthservice.entity.InvoicePurchaserMain;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 内销发票信息，包含：采购发票，红字信息表 服务类
 * </p>
 *
 */
public interface IInvoicePurchaserMainService extends IService<InvoicePurchaserMain> {
	/**
	 * Same signature as InvoicePurchaserMainMapper.querys, so results stay untyped row Maps.
	 */
	List<Map> querys(Map<String, Object> params);
}
