/*
 * Mapper for Invoice2check rows. BaseMapper supplies the standard CRUD statements, while querys
 * builds its SQL at runtime from the parameter map through MybatisSQLTemplate's querys method.
 */
package com.calnelor.purchaserauthservice.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.purchaserauthservice.entity.Invoice2check;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Invoice2checkMapper extends BaseMapper<Invoice2check> {

	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	List<Map> querys(Map<String, Object> paramter);

}
