/*
 * Service contract for InvoiceSellerMain, with IService supplying the MyBatis-Plus CRUD and batch
 * operations.
 */
package com.calnelor.purchaserauthservice.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.purchaserauthservice.entity.InvoiceSellerMain;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 销项发票信息，包含：蓝票，负数发票，发票op，缓票，红字信息表 服务类
 * </p>
 *
 */
public interface IInvoiceSellerMainService extends IService<InvoiceSellerMain> {
	/**
	 * Same signature as InvoiceSellerMainMapper.querys, so results stay untyped row Maps.
	 */
	List<Map> querys(Map<String, Object> params);
}
