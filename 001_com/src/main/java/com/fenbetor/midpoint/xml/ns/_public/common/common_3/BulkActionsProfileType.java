package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Profile for a complex operations.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulkActionsProfileType", propOrder = {
    "action"
})
public class BulkActionsProfileType
    extends AbstractSecurityProfileType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // The list stays null until first read. With field access, JAXB may fill it directly while
    // unmarshalling.
    protected List<BulkActionProfileType> action;

    /**
     * Gets the value of the action property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BulkActionProfileType }
     *
     *
     */
    public List<BulkActionProfileType> getAction() {
        // Lazy creation means getAction never returns null. Add or remove entries through the
        // returned list, since there is no setter.
        if (action == null) {
            action = new ArrayList<BulkActionProfileType>();
        }
        return this.action;
    }

}
