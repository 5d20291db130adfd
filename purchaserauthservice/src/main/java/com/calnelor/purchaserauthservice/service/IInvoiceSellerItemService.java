/*
 * Service contract for InvoiceSellerItem, with IService supplying the MyBatis-Plus CRUD and batch
 * operations.
 */
package com.calnelor.purchaserauthservice.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.purchaserauthservice.entity.InvoiceSellerItem;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 销项发票货物或应税劳务清单，包含：清单，折扣、代微行，冲红参考信息，红字信息表 服务类
 * </p>
 *
 */
public interface IInvoiceSellerItemService extends IService<InvoiceSellerItem> {
	/**
	 * Same signature as InvoiceSellerItemMapper.querys, so results stay untyped row Maps.
	 */
	List<Map> querys(Map<String, Object> params);
}
