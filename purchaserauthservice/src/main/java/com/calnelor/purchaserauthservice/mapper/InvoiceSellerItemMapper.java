/*
 * Maps InvoiceSellerItem rows: BaseMapper supplies the MyBatis-Plus CRUD methods, and querys adds
 * a select driven by a parameter map.
 */
package com.calnelor.purchaserauthservice.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.purchaserauthservice.entity.InvoiceSellerItem;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 销项发票货物或应税劳务清单，包含：清单，折扣、代微行，冲红参考信息，红字信息表 Mapper 接口
 * </p>
 *
 */
public interface InvoiceSellerItemMapper extends BaseMapper<InvoiceSellerItem> {
	/**
	 * MyBatis passes this params map to MybatisSQLTemplate.querys to build the SQL at call time,
	 * and each result row comes back as an untyped Map rather than an entity.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	List<Map> querys(Map<String, Object> params);
}
