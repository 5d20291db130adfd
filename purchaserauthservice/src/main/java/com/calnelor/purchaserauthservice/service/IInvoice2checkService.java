/*
 * Service contract for Invoice2check, combining IService's CRUD and paging methods with querys,
 * which takes a parameter map and returns a list of maps.
 */
package com.calnelor.purchaserauthservice.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.purchaserauthservice.entity.Invoice2check;

import java.util.List;
import java.util.Map;

public interface IInvoice2checkService extends IService<Invoice2check> {

    /**
     * querys
     *
     * @param condition
     * @return
     */
    List<Map> querys(Map<String, Object> condition);

}
