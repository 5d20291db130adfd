/*
 * Maps InvoicePurchaserMain rows: BaseMapper supplies the MyBatis-Plus CRUD methods, and querys
 * adds a select driven by a parameter map.
 */
package com.calnelor.purchaserauthservice.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.purchaserauthservice.entity.InvoicePurchaserMain;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 内销发票信息，包含：采购发票，红字信息表 Mapper 接口
 * </p>
 *
 */
public interface InvoicePurchaserMainMapper extends BaseMapper<InvoicePurchaserMain> {
	/**
	 * The SELECT text is produced by MybatisSQLTemplate.querys from the same params map, so each
	 * row comes back as a column-keyed Map, not an InvoicePurchaserMain.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	List<Map> querys(Map<String, Object> params);
}
