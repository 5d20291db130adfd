/*
 * Holds one invoice record as a plain data carrier: seller and purchaser identity, contact and
 * bank details, amounts and tax, status codes and audit fields. It has no behaviour of its own;
 * Lombok generates its accessors, equality and string form, and instances are serializable.
 */
package com.calnelor.purchaserauthservice.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class InvoiceSellerMain implements Serializable {

    private static final long serialVersionUID = 1L;

     /**
      * Every field is a wrapper or reference type, so each starts as null and nothing here checks
      * or defaults it.
      */
     private Long channelSource ;

     private Long generateChannel ;

     private LocalDateTime synchronizeTime ;

     private String hashValue ;

     private String businessExtend ;

     private String invoiceExtend ;

     private String invoiceCode ;

     private String invoiceNo ;

     private String sellerName ;

     private String sellerTaxNo ;

     private String sellerTel ;

     private String sellerAddress ;

     /**
      * Stored separately from sellerAddress and sellerTel; nothing here keeps the three
      * consistent.
      */
     private String sellerAddrTel ;

     private String sellerBankName ;

     private String sellerBankAccount ;

     private String sellerBankNameAccount ;

     private String sellerTenantCode ;

     private String purchaserTenantCode ;

     private String purchaserName ;

     private String purchaserTaxNo ;

     private String purchaserTel ;

     private String purchaserAddress ;

     private String purchaserAddrTel ;

     private String purchaserBankName ;

     private String purchaserBankAccount ;

     private String purchaserBankNameAccount ;

     private String purchaserEPayId ;

     private String machineCode ;

     private LocalDateTime paperDrewDate ;

     private String checkCode ;

     private String cashierName ;

     private String checkerName ;

     private String invoicerName ;

     private String remark ;

     private String electronicSignature ;

     /**
      * Amounts use BigDecimal for exact decimals, but taxRate is a String and no relation between
      * amountWithTax, amountWithoutTax and taxAmount is enforced.
      */
     private BigDecimal amountWithTax ;

     private String taxRate ;

     private BigDecimal amountWithoutTax ;

     private BigDecimal taxAmount ;

     private String originInvoiceNo ;

     private String originInvoiceCode ;

     private String cipherText ;

     private String cipherTextTwoCode ;

     private Long sellerTenantId ;

     private Long sellerCompanyId ;

     private Long sellerOrgId ;

     private Long purchaserTenantId ;

     private Long purchaserCompanyId ;

     private Long purchaserOrgId ;

     private Long invoiceColor ;

     private Long invoiceOrigin ;

     private String systemOrig ;

     private String taxCategory ;

     private String industryIssueType ;

     private String invoiceMedium ;

     private String invoiceType ;

     private Long redFlag ;

     private String redNotificationNo ;

     private Long status ;

     private Long identifyStatus ;

     private Long identifyAfterStatus ;

     private Long potentialFlag ;

     private String deposeUserName ;

     private LocalDateTime deposeTime ;

     private Long deposeUserId ;

     private Long id ;

     private Long tenantId ;

     private String tenantCode ;

     private LocalDateTime createTime ;

     private LocalDateTime updateTime ;

     private Long createUserId ;

     private Long updateUserId ;

     private String createUserName ;

     private String updateUserName ;

     /**
      * A String rather than a boolean, so callers compare it against whatever values storage uses.
      */
     private String deleteFlag ;

}
