package com.norbevio.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for funPostInventoryData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="funPostInventoryData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stkInDtl" type="{http://jaxb.dev.java.net/array}anyTypeArray" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="stkInHd" type="{http://jaxb.dev.java.net/array}anyTypeArray" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="stkOutDtl" type="{http://jaxb.dev.java.net/array}anyTypeArray" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="stkOutHd" type="{http://jaxb.dev.java.net/array}anyTypeArray" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="phyStkDtl" type="{http://jaxb.dev.java.net/array}anyTypeArray" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="phyStkHd" type="{http://jaxb.dev.java.net/array}anyTypeArray" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "funPostInventoryData", propOrder = {
    "stkInDtl",
    "stkInHd",
    "stkOutDtl",
    "stkOutHd",
    "phyStkDtl",
    "phyStkHd",
    "propertyCode"
})
public class FunPostInventoryData {

    // The field order follows propOrder, with each detail list before its header list. Changing
    // propOrder changes the wire order.
    protected List<AnyTypeArray> stkInDtl;
    protected List<AnyTypeArray> stkInHd;
    protected List<AnyTypeArray> stkOutDtl;
    protected List<AnyTypeArray> stkOutHd;
    protected List<AnyTypeArray> phyStkDtl;
    protected List<AnyTypeArray> phyStkHd;
    // Last in the sequence, and may be null.
    protected String propertyCode;

    /**
     * Gets the value of the stkInDtl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stkInDtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStkInDtl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnyTypeArray }
     * 
     * 
     */
    public List<AnyTypeArray> getStkInDtl() {
        // Lazy creation means an absent element reads as an empty list.
        if (stkInDtl == null) {
            stkInDtl = new ArrayList<AnyTypeArray>();
        }
        return this.stkInDtl;
    }

    /**
     * Gets the value of the stkInHd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stkInHd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStkInHd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnyTypeArray }
     * 
     * 
     */
    public List<AnyTypeArray> getStkInHd() {
        // Lazy creation means an absent element reads as an empty list.
        if (stkInHd == null) {
            stkInHd = new ArrayList<AnyTypeArray>();
        }
        return this.stkInHd;
    }

    /**
     * Gets the value of the stkOutDtl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stkOutDtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStkOutDtl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnyTypeArray }
     * 
     * 
     */
    public List<AnyTypeArray> getStkOutDtl() {
        // Lazy creation means an absent element reads as an empty list.
        if (stkOutDtl == null) {
            stkOutDtl = new ArrayList<AnyTypeArray>();
        }
        return this.stkOutDtl;
    }

    /**
     * Gets the value of the stkOutHd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stkOutHd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStkOutHd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnyTypeArray }
     * 
     * 
     */
    public List<AnyTypeArray> getStkOutHd() {
        // Lazy creation means an absent element reads as an empty list.
        if (stkOutHd == null) {
            stkOutHd = new ArrayList<AnyTypeArray>();
        }
        return this.stkOutHd;
    }

    /**
     * Gets the value of the phyStkDtl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phyStkDtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhyStkDtl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnyTypeArray }
     * 
     * 
     */
    public List<AnyTypeArray> getPhyStkDtl() {
        // Lazy creation means an absent element reads as an empty list.
        if (phyStkDtl == null) {
            phyStkDtl = new ArrayList<AnyTypeArray>();
        }
        return this.phyStkDtl;
    }

    /**
     * Gets the value of the phyStkHd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phyStkHd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhyStkHd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnyTypeArray }
     * 
     * 
     */
    public List<AnyTypeArray> getPhyStkHd() {
        // Lazy creation means an absent element reads as an empty list.
        if (phyStkHd == null) {
            phyStkHd = new ArrayList<AnyTypeArray>();
        }
        return this.phyStkHd;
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
        // Returns null when the element was absent.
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
