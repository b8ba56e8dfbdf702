package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for LifecycleStateModelType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LifecycleStateModelType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="state" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LifecycleStateType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifecycleStateModelType", propOrder = {
    "state"
})
public class LifecycleStateModelType implements Serializable {

    // Ordered list of lifecycle states in XML element order. Nothing here checks state names for
    // duplicates.
    private static final long serialVersionUID = 201105211233L;
    protected List<LifecycleStateType> state;

    /**
     * Gets the value of the state property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the state property.
     *
     * <br><br>For example, to add a new item, do as follows:
     * <pre>
     * getState().add(newItem);
     * </pre>
     *
     * <br><br>Objects of the following type(s) are allowed in the list
     * {@link LifecycleStateType }
     */
    public List<LifecycleStateType> getState() {
        // Lazy creation means the getter never returns null. It returns the stored list itself, so
        // additions and removals through it change this object.
        if (state == null) {
            state = new ArrayList<LifecycleStateType>();
        }
        return this.state;
    }

}
