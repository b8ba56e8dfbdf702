package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields are bound directly and written in propOrder. There is no superclass, so currentObject is
 * always the first element. Every new element field needs a propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptExecutionObjectType", propOrder = {
        "currentObject",
        "linkTarget",
        "namedLinkTarget",
        "linkSource",
        "namedLinkSource"
})
public class ScriptExecutionObjectType
        implements Serializable
{

    // The same serialVersionUID is used by all these classes. Changing it stops Java
    // deserialization of instances serialized before the change.
    private static final long serialVersionUID = 201105211233L;
    protected ObjectSelectorType currentObject;
    protected List<LinkTargetObjectSelectorType> linkTarget;
    // Plain strings, kept apart from the selector lists. A document may mix linkTarget and
    // namedLinkTarget elements, and each lands in its own list.
    protected List<String> namedLinkTarget;
    protected List<LinkSourceObjectSelectorType> linkSource;
    protected List<String> namedLinkSource;

    /**
     * Gets the value of the currentObject property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectSelectorType }
     *     
     */
    public ObjectSelectorType getCurrentObject() {
        return currentObject;
    }

    /**
     * Sets the value of the currentObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectSelectorType }
     *     
     */
    public void setCurrentObject(ObjectSelectorType value) {
        this.currentObject = value;
    }

    /**
     * Gets the value of the linkTarget property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkTarget property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkTargetObjectSelectorType }
     * 
     * 
     * @return
     *     The value of the linkTarget property.
     */
    public List<LinkTargetObjectSelectorType> getLinkTarget() {
        // No setter exists, so to replace the contents call clear() and addAll() on the returned
        // list. It is created empty on first use and is never returned as null.
        if (linkTarget == null) {
            linkTarget = new ArrayList<>();
        }
        return this.linkTarget;
    }

    /**
     * Gets the value of the namedLinkTarget property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedLinkTarget property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedLinkTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the namedLinkTarget property.
     */
    public List<String> getNamedLinkTarget() {
        // Lazily created like linkTarget, so an absent element gives an empty list.
        if (namedLinkTarget == null) {
            namedLinkTarget = new ArrayList<>();
        }
        return this.namedLinkTarget;
    }

    /**
     * Gets the value of the linkSource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkSource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkSourceObjectSelectorType }
     * 
     * 
     * @return
     *     The value of the linkSource property.
     */
    public List<LinkSourceObjectSelectorType> getLinkSource() {
        // Lazily created like linkTarget. Entries keep their document order.
        if (linkSource == null) {
            linkSource = new ArrayList<>();
        }
        return this.linkSource;
    }

    /**
     * Gets the value of the namedLinkSource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedLinkSource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedLinkSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the namedLinkSource property.
     */
    public List<String> getNamedLinkSource() {
        // Lazily created like linkTarget. Duplicate names are kept as given.
        if (namedLinkSource == null) {
            namedLinkSource = new ArrayList<>();
        }
        return this.namedLinkSource;
    }

}
