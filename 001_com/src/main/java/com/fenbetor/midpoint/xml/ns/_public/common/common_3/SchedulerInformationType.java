package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SchedulerInformationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SchedulerInformationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="node" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}NodeType" minOccurs="0"/&gt;
 *         &lt;element name="executingTask" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TaskType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchedulerInformationType", propOrder = {
        "node",
        "executingTask"
})
public class SchedulerInformationType implements Serializable {

    // node is optional, and executingTask may hold any number of tasks, including none.
    private static final long serialVersionUID = 201105211233L;
    protected NodeType node;
    // There is no setter. Contents are replaced through the live list from getExecutingTask, for
    // example clear() followed by addAll(...).
    protected List<TaskType> executingTask;

    /**
     * Gets the value of the node property.
     *
     * @return possible object is
     * {@link NodeType }
     */
    public NodeType getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     *
     * @param value allowed object is
     * {@link NodeType }
     */
    public void setNode(NodeType value) {
        this.node = value;
    }

    /**
     * Gets the value of the executingTask property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the executingTask property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExecutingTask().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskType }
     */
    public List<TaskType> getExecutingTask() {
        // The list is created on first access, so the getter never returns null. A field whose
        // getter was never called stays null, so to callers an absent list and an empty one look
        // the same.
        if (executingTask == null) {
            executingTask = new ArrayList<>();
        }
        return this.executingTask;
    }

}
