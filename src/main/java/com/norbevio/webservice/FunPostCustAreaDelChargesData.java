package com.norbevio.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for funPostCustAreaDelChargesData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="funPostCustAreaDelChargesData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="custareadelcharges" type="{http://jaxb.dev.java.net/array}anyTypeArray" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "funPostCustAreaDelChargesData", propOrder = {
    "custareadelcharges",
    "propertyCode"
})
public class FunPostCustAreaDelChargesData {

    // The list is null until its getter runs. The field name matches the lower-case element name.
    protected List<AnyTypeArray> custareadelcharges;
    protected String propertyCode;

    /**
     * Gets the value of the custareadelcharges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custareadelcharges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustareadelcharges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnyTypeArray }
     * 
     * 
     */
    public List<AnyTypeArray> getCustareadelcharges() {
        // Creates the list on first access, so callers always get a list they can modify.
        if (custareadelcharges == null) {
            custareadelcharges = new ArrayList<AnyTypeArray>();
        }
        return this.custareadelcharges;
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
