package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistributionWorkStateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DistributionWorkStateType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractActivityWorkStateType">
 *       &lt;sequence>
 *         &lt;element name="taskRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionWorkStateType", propOrder = {
    "taskRef"
})
public class DistributionWorkStateType
    extends AbstractActivityWorkStateType
    implements Serializable
{

    // Every class in this package uses the same value. Changing it breaks deserialization of
    // instances serialized earlier.
    private static final long serialVersionUID = 201105211233L;
    // Holds one entry per taskRef element, in document order. Duplicates are kept as given.
    protected List<ObjectReferenceType> taskRef;

    /**
     * Gets the value of the taskRef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskRef property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaskRef().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     *
     *
     */
    public List<ObjectReferenceType> getTaskRef() {
        // Lazy creation means the getter never returns null. The first call allocates and keeps an
        // empty list.
        if (taskRef == null) {
            taskRef = new ArrayList<ObjectReferenceType>();
        }
        // This is the live list, so caller changes go straight into this object.
        return this.taskRef;
    }

}
