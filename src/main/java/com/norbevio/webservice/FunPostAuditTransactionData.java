package com.norbevio.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for funPostAuditTransactionData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="funPostAuditTransactionData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="voidBillHd" type="{http://jaxb.dev.java.net/array}anyTypeArray" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="voidBillDtl" type="{http://jaxb.dev.java.net/array}anyTypeArray" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="voidKOT" type="{http://jaxb.dev.java.net/array}anyTypeArray" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="propertyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "funPostAuditTransactionData", propOrder = {
    "voidBillHd",
    "voidBillDtl",
    "voidKOT",
    "propertyCode"
})
public class FunPostAuditTransactionData {

    // The list fields stay null until their getter is called, and there are no setters, so callers
    // fill them through the getters.
    protected List<AnyTypeArray> voidBillHd;
    protected List<AnyTypeArray> voidBillDtl;
    protected List<AnyTypeArray> voidKOT;
    // This is an optional string that may be null.
    protected String propertyCode;

    /**
     * Gets the value of the voidBillHd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the voidBillHd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVoidBillHd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnyTypeArray }
     * 
     * 
     */
    public List<AnyTypeArray> getVoidBillHd() {
        // Lazy creation means an absent element reads as an empty list.
        if (voidBillHd == null) {
            voidBillHd = new ArrayList<AnyTypeArray>();
        }
        return this.voidBillHd;
    }

    /**
     * Gets the value of the voidBillDtl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the voidBillDtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVoidBillDtl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnyTypeArray }
     * 
     * 
     */
    public List<AnyTypeArray> getVoidBillDtl() {
        // Lazy creation means an absent element reads as an empty list.
        if (voidBillDtl == null) {
            voidBillDtl = new ArrayList<AnyTypeArray>();
        }
        return this.voidBillDtl;
    }

    /**
     * Gets the value of the voidKOT property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the voidKOT property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVoidKOT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnyTypeArray }
     * 
     * 
     */
    public List<AnyTypeArray> getVoidKOT() {
        // Lazy creation means an absent element reads as an empty list.
        if (voidKOT == null) {
            voidKOT = new ArrayList<AnyTypeArray>();
        }
        return this.voidKOT;
    }

    /**
     * Gets the value of the propertyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyCode() {
        // Returns null when propertyCode was not present.
        return propertyCode;
    }

    /**
     * Sets the value of the propertyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyCode(String value) {
        this.propertyCode = value;
    }

}
