/*
 * Carries the fields of one invoice line as a plain serializable record with no logic of its own;
 * Lombok generates its getters, setters, equals, hashCode and toString.
 */
package com.calnelor.purchaserauthservice.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * With chain set, each generated setter returns this, so calls such as new
 * InvoiceSellerItem().setId(1L).setTenantId(2L) can be chained.
 */
@Accessors(chain = true)
@Data
public class InvoiceSellerItem implements Serializable {

    /**
     * Keeping this constant fixed lets previously serialized instances still deserialize after
     * compatible field changes; changing it makes them fail.
     */
    private static final long serialVersionUID = 1L;

    private Long invoiceMainId;

    private Long channelSource;

    private Long generateChannel;

    private LocalDateTime synchronizeTime;

    private String hashValue;

    private String businessExtend;

    private String invoiceExtend;

    private Long itemSequence;

    private String invoiceCode;

    private String invoiceNo;

    private String cargoCode;

    private String cargoName;

    private String itemName;

    private String itemCode;

    private String itemSpec;

    private String quantityUnit;

    /**
     * Generated equals compares these BigDecimal fields with BigDecimal.equals, which checks
     * scale, so quantities 1.0 and 1.00 make two items unequal.
     */
    private BigDecimal quantity;

    private BigDecimal taxRate;

    private BigDecimal unitPrice;

    private BigDecimal amountWithoutTax;

    private BigDecimal taxAmount;

    private BigDecimal amountWithTax;

    private BigDecimal discountWithoutTax;

    private BigDecimal discountTax;

    private BigDecimal discountWithTax;

    private BigDecimal discountRate;

    private String taxItem;

    private String goodsNoVer;

    private String goodsTaxNo;

    private String taxPre;

    private String taxPreCon;

    private String zeroTax;

    private String priceMethod;

    private BigDecimal deduction;

    private String deposeUserName;

    private LocalDateTime deposeTime;

    private Long deposeUserId;

    private Long id;

    private Long tenantId;

    private String tenantCode;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;
}
