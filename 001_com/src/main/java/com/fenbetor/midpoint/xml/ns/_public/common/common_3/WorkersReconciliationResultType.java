package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for WorkersReconciliationResultType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkersReconciliationResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rootTaskRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="coordinatorTaskRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="activityPath" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityPathType" minOccurs="0"/>
 *         &lt;element name="existing" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="required" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="matched" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="renamed" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="adapted" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="suspended" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="closedDone" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="created" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="resumed" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="status" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationResultStatusType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkersReconciliationResultType", propOrder = {
    "rootTaskRef",
    "coordinatorTaskRef",
    "activityPath",
    "existing",
    "required",
    "matched",
    "renamed",
    "adapted",
    "suspended",
    "closedDone",
    "created",
    "resumed",
    "status"
})
public class WorkersReconciliationResultType
    implements Serializable
{

    // Shared serialization version. Changing it makes stored instances unreadable.
    private final static long serialVersionUID = 201105211233L;
    // Unlike most types here, this one has no id attribute. Every member is a child element listed
    // in propOrder.
    protected ObjectReferenceType rootTaskRef;
    protected ObjectReferenceType coordinatorTaskRef;
    // Optional. Null when the element is absent.
    protected ActivityPathType activityPath;
    // All counters are Integer wrappers, so null means not recorded, which is distinct from zero.
    // Unboxing a null counter throws NullPointerException.
    protected Integer existing;
    protected Integer required;
    // The setters check no range and no relation between counters. For example, nothing enforces
    // that matched plus renamed stays at or below existing.
    protected Integer matched;
    protected Integer renamed;
    protected Integer adapted;
    protected Integer suspended;
    // The counters are written in propOrder sequence. Reordering or renaming a field changes the
    // XML and must be mirrored in propOrder.
    protected Integer closedDone;
    protected Integer created;
    protected Integer resumed;
    // Fully qualified because the simple name XmlSchemaType in this package is a generated class.
    // The enum is written as xs:string and is null when absent.
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "string")
    protected OperationResultStatusType status;

    /**
     * Gets the value of the rootTaskRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getRootTaskRef() {
        // The rootTaskRef and coordinatorTaskRef references are independent and optional. Either
        // may be null.
        return rootTaskRef;
    }

    /**
     * Sets the value of the rootTaskRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setRootTaskRef(ObjectReferenceType value) {
        this.rootTaskRef = value;
    }

    /**
     * Gets the value of the coordinatorTaskRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getCoordinatorTaskRef() {
        return coordinatorTaskRef;
    }

    /**
     * Sets the value of the coordinatorTaskRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setCoordinatorTaskRef(ObjectReferenceType value) {
        this.coordinatorTaskRef = value;
    }

    /**
     * Gets the value of the activityPath property.
     *
     * @return
     *     possible object is
     *     {@link ActivityPathType }
     *
     */
    public ActivityPathType getActivityPath() {
        return activityPath;
    }

    /**
     * Sets the value of the activityPath property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivityPathType }
     *
     */
    public void setActivityPath(ActivityPathType value) {
        this.activityPath = value;
    }

    /**
     * Gets the value of the existing property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getExisting() {
        return existing;
    }

    /**
     * Sets the value of the existing property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setExisting(Integer value) {
        this.existing = value;
    }

    /**
     * Gets the value of the required property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRequired() {
        return required;
    }

    /**
     * Sets the value of the required property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRequired(Integer value) {
        this.required = value;
    }

    /**
     * Gets the value of the matched property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMatched() {
        return matched;
    }

    /**
     * Sets the value of the matched property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMatched(Integer value) {
        this.matched = value;
    }

    /**
     * Gets the value of the renamed property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRenamed() {
        return renamed;
    }

    /**
     * Sets the value of the renamed property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRenamed(Integer value) {
        this.renamed = value;
    }

    /**
     * Gets the value of the adapted property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAdapted() {
        return adapted;
    }

    /**
     * Sets the value of the adapted property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAdapted(Integer value) {
        this.adapted = value;
    }

    /**
     * Gets the value of the suspended property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSuspended() {
        return suspended;
    }

    /**
     * Sets the value of the suspended property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSuspended(Integer value) {
        this.suspended = value;
    }

    /**
     * Gets the value of the closedDone property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getClosedDone() {
        return closedDone;
    }

    /**
     * Sets the value of the closedDone property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setClosedDone(Integer value) {
        this.closedDone = value;
    }

    /**
     * Gets the value of the created property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCreated(Integer value) {
        this.created = value;
    }

    /**
     * Gets the value of the resumed property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getResumed() {
        return resumed;
    }

    /**
     * Sets the value of the resumed property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setResumed(Integer value) {
        this.resumed = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link OperationResultStatusType }
     *
     */
    public OperationResultStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationResultStatusType }
     *
     */
    public void setStatus(OperationResultStatusType value) {
        this.status = value;
    }

}
