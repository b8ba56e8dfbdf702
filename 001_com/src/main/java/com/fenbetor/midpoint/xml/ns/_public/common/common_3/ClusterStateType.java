package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ClusterStateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterStateType", propOrder = {
        "nodeUp",
        "nodeUpAndAlive"
})
public class ClusterStateType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // Unlike most types here, this one has no id attribute. The two lists are separate, and
    // nothing here keeps them consistent or free of duplicates.
    protected List<String> nodeUp;
    protected List<String> nodeUpAndAlive;

    /**
     * Gets the value of the nodeUp property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodeUp property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodeUp().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getNodeUp() {
        // Created on first access so the result is never null. The returned list is live, so
        // callers add or remove entries directly on it.
        if (nodeUp == null) {
            nodeUp = new ArrayList<String>();
        }
        return this.nodeUp;
    }

    /**
     * Gets the value of the nodeUpAndAlive property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodeUpAndAlive property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodeUpAndAlive().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getNodeUpAndAlive() {
        if (nodeUpAndAlive == null) {
            nodeUpAndAlive = new ArrayList<String>();
        }
        return this.nodeUpAndAlive;
    }

}
