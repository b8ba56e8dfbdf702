package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ConstructionType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An action that assigns a role (or other abstract role) to a set of objects.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignActionExpressionType", propOrder = {
    "targetRef",
    "resourceRef",
    "construction"
})
public class AssignActionExpressionType
    extends AbstractExecutionActionExpressionType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    protected List<ObjectReferenceType> targetRef;
    protected List<ObjectReferenceType> resourceRef;
    protected List<ConstructionType> construction;

    /**
     * Gets the value of the targetRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     *
     *
     */
    public List<ObjectReferenceType> getTargetRef() {
        if (targetRef == null) {
            targetRef = new ArrayList<ObjectReferenceType>();
        }
        return this.targetRef;
    }

    /**
     * Gets the value of the resourceRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     *
     *
     */
    public List<ObjectReferenceType> getResourceRef() {
        if (resourceRef == null) {
            resourceRef = new ArrayList<ObjectReferenceType>();
        }
        return this.resourceRef;
    }

    /**
     * Gets the value of the construction property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the construction property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConstruction().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConstructionType }
     *
     *
     */
    public List<ConstructionType> getConstruction() {
        if (construction == null) {
            construction = new ArrayList<ConstructionType>();
        }
        return this.construction;
    }

}
