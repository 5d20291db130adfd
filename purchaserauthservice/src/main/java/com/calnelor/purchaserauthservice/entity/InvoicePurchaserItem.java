/*
 * Holds one invoice line-item record as a mutable, serializable value object whose accessors,
 * equals, hashCode and toString are generated by Lombok from the fields below.
 */
package com.calnelor.purchaserauthservice.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Chained accessors make each generated setter return this, so a record can be filled in one
 * expression such as new InvoicePurchaserItem().setId(1L).setQuantity(BigDecimal.ONE).
 */
@Accessors(chain = true)
@Data
public class InvoicePurchaserItem implements Serializable {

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

    private String itemSpec;

    private String quantityUnit;

    /**
     * Compare these BigDecimal values with compareTo, since equals also checks scale and treats
     * 1.0 and 1.00 as different.
     */
    private BigDecimal quantity;

    /**
     * The rate is held as text, unlike the amounts, so arithmetic on it needs parsing first.
     */
    private String taxRate;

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

    private String goodsErpNo;

    private String plateNumber;

    private String vehicleType;

    private String tollStartDate;

    private String tollEndDate;

    private String taxPreFlag;

    private String taxPreContent;

    private Long taxRateType;

    private BigDecimal taxDedunction;

    private String discountFlag;

    private String priceMethod;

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
