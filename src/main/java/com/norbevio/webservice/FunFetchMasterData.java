package com.norbevio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for funFetchMasterData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="funFetchMasterData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mastrname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="propertycode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifieddate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "funFetchMasterData", propOrder = {
    "mastrname",
    "propertycode",
    "modifieddate"
})
public class FunFetchMasterData {

    // All three fields are optional elements, so each may be null after unmarshalling when the
    // element is absent.
    protected String mastrname;
    protected String propertycode;
    // Kept as a string and passed through without parsing, so its format rests with both ends of
    // the call.
    protected String modifieddate;

    /**
     * Gets the value of the mastrname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMastrname() {
        // May be null when the element was not sent.
        return mastrname;
    }

    /**
     * Sets the value of the mastrname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMastrname(String value) {
        this.mastrname = value;
    }

    /**
     * Gets the value of the propertycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertycode() {
        // May be null when the element was not sent.
        return propertycode;
    }

    /**
     * Sets the value of the propertycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertycode(String value) {
        // Null leaves the optional element out of the request.
        this.propertycode = value;
    }

    /**
     * Gets the value of the modifieddate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifieddate() {
        return modifieddate;
    }

    /**
     * Sets the value of the modifieddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifieddate(String value) {
        this.modifieddate = value;
    }

}
