package com.norbevio.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for funPostTransactionData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "funPostTransactionData", propOrder = {
    "billHd",
    "billDtl",
    "billModifier",
    "billSettlement",
    "billTax",
    "voidBillHd",
    "homeDelivery",
    "advRecDtl",
    "advRecHd",
    "advBookHd",
    "advBookDtl",
    "advBookModDtl",
    "advBookTaxDtl",
    "billPromotionDtl",
    "crmPoints",
    "propertyCode"
})
public class FunPostTransactionData {

    // With FIELD access, JAXB reads and writes these fields directly and does not go through the
    // getters. A list that was never requested stays null until a getter is called or data is
    // unmarshalled into it. Field declaration order does not drive the XML order; propOrder does,
    // and every name there must match a field exactly. Renaming a field without changing propOrder
    // breaks the binding when the context is created.
    protected List<AnyTypeArray> billHd;
    protected List<AnyTypeArray> billDtl;
    protected List<AnyTypeArray> billModifier;
    protected List<AnyTypeArray> billSettlement;
    protected List<AnyTypeArray> billTax;
    protected List<AnyTypeArray> voidBillHd;
    protected List<AnyTypeArray> homeDelivery;
    protected List<AnyTypeArray> advRecDtl;
    protected List<AnyTypeArray> advRecHd;
    protected List<AnyTypeArray> advBookHd;
    protected List<AnyTypeArray> advBookDtl;
    protected List<AnyTypeArray> advBookModDtl;
    protected List<AnyTypeArray> advBookTaxDtl;
    protected List<AnyTypeArray> billPromotionDtl;
    protected List<AnyTypeArray> crmPoints;
    protected String propertyCode;

    /**
     * Gets the value of the billHd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billHd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillHd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnyTypeArray }
     * 
     * 
     */
    public List<AnyTypeArray> getBillHd() {
        // This creates the list lazily, so callers never receive null and can add to the result at
        // once. Because the list is live, a caller that keeps the reference keeps writing into
        // this object.
        if (billHd == null) {
            billHd = new ArrayList<AnyTypeArray>();
        }
        return this.billHd;
    }

    /**
     * Gets the value of the billDtl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billDtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillDtl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnyTypeArray }
     * 
     * 
     */
    public List<AnyTypeArray> getBillDtl() {
        // This follows the same lazy-creation rule as getBillHd. The first call allocates an empty
        // list, and later calls return that same instance.
        if (billDtl == null) {
            billDtl = new ArrayList<AnyTypeArray>();
        }
        return this.billDtl;
    }

    /**
     * Gets the value of the billModifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billModifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillModifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnyTypeArray }
     * 
     * 
     */
    public List<AnyTypeArray> getBillModifier() {
        // The list is created on first access. Asking for it has the side effect of making the
        // field non-null, even if nothing is ever added.
        if (billModifier == null) {
            billModifier = new ArrayList<AnyTypeArray>();
        }
        return this.billModifier;
    }

    /**
     * Gets the value of the billSettlement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billSettlement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillSettlement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnyTypeArray }
     * 
     * 
     */
    public List<AnyTypeArray> getBillSettlement() {
        // Settlement rows go into the returned live list. There is no setter, so replacing the
        // whole list requires clear() followed by addAll() on this reference.
        if (billSettlement == null) {
            billSettlement = new ArrayList<AnyTypeArray>();
        }
        return this.billSettlement;
    }

    /**
     * Gets the value of the billTax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billTax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnyTypeArray }
     * 
     * 
     */
    public List<AnyTypeArray> getBillTax() {
        // The list is lazily created, like the other row lists. Its elements are AnyTypeArray
        // values, and the binding puts no limit on how many there are.
        if (billTax == null) {
            billTax = new ArrayList<AnyTypeArray>();
        }
        return this.billTax;
    }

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
        // The list is lazily created. An empty list and a never-requested list hold the same rows,
        // zero; only the field's null state differs.
        if (voidBillHd == null) {
            voidBillHd = new ArrayList<AnyTypeArray>();
        }
        return this.voidBillHd;
    }

    /**
     * Gets the value of the homeDelivery property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the homeDelivery property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHomeDelivery().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnyTypeArray }
     * 
     * 
     */
    public List<AnyTypeArray> getHomeDelivery() {
        // The returned list is the stored one, not a copy. Changes made through it are seen by
        // whatever marshals this object.
        if (homeDelivery == null) {
            homeDelivery = new ArrayList<AnyTypeArray>();
        }
        return this.homeDelivery;
    }

    /**
     * Gets the value of the advRecDtl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the advRecDtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdvRecDtl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnyTypeArray }
     * 
     * 
     */
    public List<AnyTypeArray> getAdvRecDtl() {
        // This follows the same lazy-creation pattern as the other list getters. Adding null is
        // not blocked here.
        if (advRecDtl == null) {
            advRecDtl = new ArrayList<AnyTypeArray>();
        }
        return this.advRecDtl;
    }

    /**
     * Gets the value of the advRecHd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the advRecHd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdvRecHd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnyTypeArray }
     * 
     * 
     */
    public List<AnyTypeArray> getAdvRecHd() {
        // The list is created on first call. It appears after advRecDtl in propOrder even though
        // this field is declared after it as well, so both orders agree.
        if (advRecHd == null) {
            advRecHd = new ArrayList<AnyTypeArray>();
        }
        return this.advRecHd;
    }

    /**
     * Gets the value of the advBookHd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the advBookHd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdvBookHd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnyTypeArray }
     * 
     * 
     */
    public List<AnyTypeArray> getAdvBookHd() {
        // The list is lazily created, and the same reference is returned on every call.
        if (advBookHd == null) {
            advBookHd = new ArrayList<AnyTypeArray>();
        }
        return this.advBookHd;
    }

    /**
     * Gets the value of the advBookDtl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the advBookDtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdvBookDtl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnyTypeArray }
     * 
     * 
     */
    public List<AnyTypeArray> getAdvBookDtl() {
        // The list is lazily created. Callers must add rows through this reference, because no
        // setter exists.
        if (advBookDtl == null) {
            advBookDtl = new ArrayList<AnyTypeArray>();
        }
        return this.advBookDtl;
    }

    /**
     * Gets the value of the advBookModDtl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the advBookModDtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdvBookModDtl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnyTypeArray }
     * 
     * 
     */
    public List<AnyTypeArray> getAdvBookModDtl() {
        // The live list is created on demand and is never replaced once it exists.
        if (advBookModDtl == null) {
            advBookModDtl = new ArrayList<AnyTypeArray>();
        }
        return this.advBookModDtl;
    }

    /**
     * Gets the value of the advBookTaxDtl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the advBookTaxDtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdvBookTaxDtl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnyTypeArray }
     * 
     * 
     */
    public List<AnyTypeArray> getAdvBookTaxDtl() {
        // The list is lazily created. Its contents are written in propOrder position after
        // advBookModDtl.
        if (advBookTaxDtl == null) {
            advBookTaxDtl = new ArrayList<AnyTypeArray>();
        }
        return this.advBookTaxDtl;
    }

    /**
     * Gets the value of the billPromotionDtl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billPromotionDtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillPromotionDtl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnyTypeArray }
     * 
     * 
     */
    public List<AnyTypeArray> getBillPromotionDtl() {
        // This follows the same lazy, live-list rule as the other row getters.
        if (billPromotionDtl == null) {
            billPromotionDtl = new ArrayList<AnyTypeArray>();
        }
        return this.billPromotionDtl;
    }

    /**
     * Gets the value of the crmPoints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crmPoints property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrmPoints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnyTypeArray }
     * 
     * 
     */
    public List<AnyTypeArray> getCrmPoints() {
        // This is the last list property in propOrder. It is lazily created, and the same instance
        // is returned afterwards.
        if (crmPoints == null) {
            crmPoints = new ArrayList<AnyTypeArray>();
        }
        return this.crmPoints;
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
        // Unlike the lists, this returns null when the value has not been set; there is no
        // default.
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
        // Null is accepted and clears the value.
        this.propertyCode = value;
    }

}
