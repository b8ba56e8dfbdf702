/*
 * Holds profiling settings as a JAXB bean whose fields are bound by direct field access to the
 * elements of the ProfilingConfigurationType schema type. Only enabled is a primitive and so
 * always has a value; each of the other ten properties is a nullable wrapper where null means the
 * element was not given. The copy constructor and clone make shallow copies by copying each field
 * reference. hashCode and equals walk the same eleven properties in the same fixed order through a
 * jaxb2-basics strategy, and their no-argument overloads supply the DOM-aware strategy singletons
 * with null locators. A new field must be added to the copy constructor, clone, hashCode and
 * equals together, or copies, equality and hashing will disagree.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * 
 *                 Configuration of profiling.
 *             
 *
 * <p>Java class for ProfilingConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProfilingConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="requestFilter" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="performanceStatistics" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dumpInterval" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="model" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *         &lt;element name="repository" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *         &lt;element name="provisioning" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *         &lt;element name="ucf" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *         &lt;element name="resourceObjectChangeListener" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *         &lt;element name="taskManager" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *         &lt;element name="workflow" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilingConfigurationType", propOrder = {
    "enabled",
    "requestFilter",
    "performanceStatistics",
    "dumpInterval",
    "model",
    "repository",
    "provisioning",
    "ucf",
    "resourceObjectChangeListener",
    "taskManager",
    "workflow"
})
public class ProfilingConfigurationType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Serialization version key. Changing it stops instances serialized under the current value
    // from deserializing into this class.
    private final static long serialVersionUID = 201105211233L;
    // Primitive, so a new instance starts as false and the value can never be null. This matches
    // the schema, where enabled is the one element without minOccurs="0".
    protected boolean enabled;
    // Nullable: null means the element was absent, and the getter hands that null back rather than
    // mapping it to false.
    protected Boolean requestFilter;
    protected Boolean performanceStatistics;
    // Nullable Integer with no range rule in this class. null means no interval was given, so
    // callers that unbox it must check for null first.
    protected Integer dumpInterval;
    // defaultValue only tells the JAXB unmarshaller what to use for an element that is present but
    // empty. An absent element still leaves the field null, and isModel returns that null, not
    // false. The same holds for the other six fields below that carry this annotation.
    @XmlElement(defaultValue = "false")
    protected Boolean model;
    @XmlElement(defaultValue = "false")
    protected Boolean repository;
    @XmlElement(defaultValue = "false")
    protected Boolean provisioning;
    @XmlElement(defaultValue = "false")
    protected Boolean ucf;
    @XmlElement(defaultValue = "false")
    protected Boolean resourceObjectChangeListener;
    @XmlElement(defaultValue = "false")
    protected Boolean taskManager;
    @XmlElement(defaultValue = "false")
    protected Boolean workflow;

    // Qualified name of this schema type, in the same namespace as the property names that follow.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "ProfilingConfigurationType");
    public final static QName F_SERIAL_VERSION_UID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "serialVersionUID");
    // F_ENABLED through F_WORKFLOW name the eleven schema properties as qualified names in the
    // type's namespace. Code can then refer to a property without repeating the namespace string.
    public final static QName F_ENABLED = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "enabled");
    public final static QName F_REQUEST_FILTER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "requestFilter");
    public final static QName F_PERFORMANCE_STATISTICS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "performanceStatistics");
    public final static QName F_DUMP_INTERVAL = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "dumpInterval");
    public final static QName F_MODEL = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "model");
    public final static QName F_REPOSITORY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "repository");
    public final static QName F_PROVISIONING = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "provisioning");
    public final static QName F_UCF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "ucf");
    public final static QName F_RESOURCE_OBJECT_CHANGE_LISTENER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "resourceObjectChangeListener");
    public final static QName F_TASK_MANAGER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "taskManager");
    public final static QName F_WORKFLOW = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "workflow");
    public final static QName F_COMPLEX___TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "COMPLEX_TYPE");

    /**
     * Creates a new {@code ProfilingConfigurationType} instance.
     * 
     */
    public ProfilingConfigurationType() {
        // Leaves enabled false and every wrapper field null, so a new instance describes a
        // configuration with all optional elements absent.
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o
     *     The object to be copied.
     * @throws NullPointerException
     *     if {@code o} is {@code null}.
     */
    public ProfilingConfigurationType(final ProfilingConfigurationType o) {
        super();
        // Fails fast with a message naming the type, instead of the bare NullPointerException that
        // the first read of o would raise.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ProfilingConfigurationType' from 'null'.");
        }
        // Each ternary yields the source's own reference, null included, so absent elements stay
        // absent in the copy. Boolean and Integer are immutable, so sharing those references
        // cannot let one object change the other.
        this.enabled = o.isEnabled();
        this.requestFilter = ((o.requestFilter == null)?null:o.isRequestFilter());
        this.performanceStatistics = ((o.performanceStatistics == null)?null:o.isPerformanceStatistics());
        this.dumpInterval = ((o.dumpInterval == null)?null:o.getDumpInterval());
        this.model = ((o.model == null)?null:o.isModel());
        this.repository = ((o.repository == null)?null:o.isRepository());
        this.provisioning = ((o.provisioning == null)?null:o.isProvisioning());
        this.ucf = ((o.ucf == null)?null:o.isUcf());
        this.resourceObjectChangeListener = ((o.resourceObjectChangeListener == null)?null:o.isResourceObjectChangeListener());
        this.taskManager = ((o.taskManager == null)?null:o.isTaskManager());
        this.workflow = ((o.workflow == null)?null:o.isWorkflow());
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the requestFilter property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestFilter() {
        // May return null. Unboxing the result straight into a boolean would then throw
        // NullPointerException.
        return requestFilter;
    }

    /**
     * Sets the value of the requestFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestFilter(Boolean value) {
        this.requestFilter = value;
    }

    /**
     * Gets the value of the performanceStatistics property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPerformanceStatistics() {
        return performanceStatistics;
    }

    /**
     * Sets the value of the performanceStatistics property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPerformanceStatistics(Boolean value) {
        this.performanceStatistics = value;
    }

    /**
     * Gets the value of the dumpInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDumpInterval() {
        // May return null when no interval was set.
        return dumpInterval;
    }

    /**
     * Sets the value of the dumpInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDumpInterval(Integer value) {
        // Stores the value unchecked: null, zero and negative numbers are all accepted.
        this.dumpInterval = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isModel() {
        // Returns null, not the schema default false, when the element was absent or never set.
        // The other optional Boolean getters below behave the same way.
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setModel(Boolean value) {
        this.model = value;
    }

    /**
     * Gets the value of the repository property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRepository() {
        return repository;
    }

    /**
     * Sets the value of the repository property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRepository(Boolean value) {
        this.repository = value;
    }

    /**
     * Gets the value of the provisioning property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProvisioning() {
        return provisioning;
    }

    /**
     * Sets the value of the provisioning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProvisioning(Boolean value) {
        this.provisioning = value;
    }

    /**
     * Gets the value of the ucf property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUcf() {
        return ucf;
    }

    /**
     * Sets the value of the ucf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUcf(Boolean value) {
        this.ucf = value;
    }

    /**
     * Gets the value of the resourceObjectChangeListener property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResourceObjectChangeListener() {
        return resourceObjectChangeListener;
    }

    /**
     * Sets the value of the resourceObjectChangeListener property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResourceObjectChangeListener(Boolean value) {
        this.resourceObjectChangeListener = value;
    }

    /**
     * Gets the value of the taskManager property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTaskManager() {
        return taskManager;
    }

    /**
     * Sets the value of the taskManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTaskManager(Boolean value) {
        this.taskManager = value;
    }

    /**
     * Gets the value of the workflow property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWorkflow() {
        return workflow;
    }

    /**
     * Sets the value of the workflow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWorkflow(Boolean value) {
        this.workflow = value;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the instance fields, so new fields appear without
        // edits here. Static fields such as the QName constants and serialVersionUID are skipped
        // by reflectionToString by default.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and feeds each property in turn, with the running value, into the strategy.
        // The result therefore depends on the order of the blocks below, and reordering them
        // changes the hash for the same data. How null wrapper values hash is left to the
        // strategy.
        int currentHashCode = 1;
        {
            // Each block reads one property through its getter and passes a locator naming it, so
            // a strategy can tell which property it is visiting. The blocks must cover exactly the
            // properties that equals compares.
            boolean theEnabled;
            theEnabled = this.isEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enabled", theEnabled), currentHashCode, theEnabled);
        }
        {
            Boolean theRequestFilter;
            theRequestFilter = this.isRequestFilter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestFilter", theRequestFilter), currentHashCode, theRequestFilter);
        }
        {
            Boolean thePerformanceStatistics;
            thePerformanceStatistics = this.isPerformanceStatistics();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "performanceStatistics", thePerformanceStatistics), currentHashCode, thePerformanceStatistics);
        }
        {
            Integer theDumpInterval;
            theDumpInterval = this.getDumpInterval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dumpInterval", theDumpInterval), currentHashCode, theDumpInterval);
        }
        {
            Boolean theModel;
            theModel = this.isModel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "model", theModel), currentHashCode, theModel);
        }
        {
            Boolean theRepository;
            theRepository = this.isRepository();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "repository", theRepository), currentHashCode, theRepository);
        }
        {
            Boolean theProvisioning;
            theProvisioning = this.isProvisioning();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "provisioning", theProvisioning), currentHashCode, theProvisioning);
        }
        {
            Boolean theUcf;
            theUcf = this.isUcf();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ucf", theUcf), currentHashCode, theUcf);
        }
        {
            Boolean theResourceObjectChangeListener;
            theResourceObjectChangeListener = this.isResourceObjectChangeListener();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceObjectChangeListener", theResourceObjectChangeListener), currentHashCode, theResourceObjectChangeListener);
        }
        {
            Boolean theTaskManager;
            theTaskManager = this.isTaskManager();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taskManager", theTaskManager), currentHashCode, theTaskManager);
        }
        {
            Boolean theWorkflow;
            theWorkflow = this.isWorkflow();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "workflow", theWorkflow), currentHashCode, theWorkflow);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the DOM-aware hash strategy singleton with a null locator. This mirrors
        // equals(Object), which uses the matching DOM-aware equals strategy over the same
        // properties, as the hashCode contract with equals requires.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here. A subclass instance
        // passes this test and is then compared only on the properties declared in this class.
        if (!(object instanceof ProfilingConfigurationType)) {
            return false;
        }
        // Identity short-cut that skips the property walk when both references point to the same
        // object.
        if (this == object) {
            return true;
        }
        final ProfilingConfigurationType that = ((ProfilingConfigurationType) object);
        {
            // Compares property by property, in the same order as hashCode, and returns false at
            // the first mismatch. enabled is primitive and never null; the wrapper properties may
            // be null on either side, and the strategy decides whether null matches null.
            boolean lhsEnabled;
            lhsEnabled = this.isEnabled();
            boolean rhsEnabled;
            rhsEnabled = that.isEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enabled", lhsEnabled), LocatorUtils.property(thatLocator, "enabled", rhsEnabled), lhsEnabled, rhsEnabled)) {
                return false;
            }
        }
        {
            Boolean lhsRequestFilter;
            lhsRequestFilter = this.isRequestFilter();
            Boolean rhsRequestFilter;
            rhsRequestFilter = that.isRequestFilter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestFilter", lhsRequestFilter), LocatorUtils.property(thatLocator, "requestFilter", rhsRequestFilter), lhsRequestFilter, rhsRequestFilter)) {
                return false;
            }
        }
        {
            Boolean lhsPerformanceStatistics;
            lhsPerformanceStatistics = this.isPerformanceStatistics();
            Boolean rhsPerformanceStatistics;
            rhsPerformanceStatistics = that.isPerformanceStatistics();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "performanceStatistics", lhsPerformanceStatistics), LocatorUtils.property(thatLocator, "performanceStatistics", rhsPerformanceStatistics), lhsPerformanceStatistics, rhsPerformanceStatistics)) {
                return false;
            }
        }
        {
            Integer lhsDumpInterval;
            lhsDumpInterval = this.getDumpInterval();
            Integer rhsDumpInterval;
            rhsDumpInterval = that.getDumpInterval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dumpInterval", lhsDumpInterval), LocatorUtils.property(thatLocator, "dumpInterval", rhsDumpInterval), lhsDumpInterval, rhsDumpInterval)) {
                return false;
            }
        }
        {
            Boolean lhsModel;
            lhsModel = this.isModel();
            Boolean rhsModel;
            rhsModel = that.isModel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "model", lhsModel), LocatorUtils.property(thatLocator, "model", rhsModel), lhsModel, rhsModel)) {
                return false;
            }
        }
        {
            Boolean lhsRepository;
            lhsRepository = this.isRepository();
            Boolean rhsRepository;
            rhsRepository = that.isRepository();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "repository", lhsRepository), LocatorUtils.property(thatLocator, "repository", rhsRepository), lhsRepository, rhsRepository)) {
                return false;
            }
        }
        {
            Boolean lhsProvisioning;
            lhsProvisioning = this.isProvisioning();
            Boolean rhsProvisioning;
            rhsProvisioning = that.isProvisioning();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "provisioning", lhsProvisioning), LocatorUtils.property(thatLocator, "provisioning", rhsProvisioning), lhsProvisioning, rhsProvisioning)) {
                return false;
            }
        }
        {
            Boolean lhsUcf;
            lhsUcf = this.isUcf();
            Boolean rhsUcf;
            rhsUcf = that.isUcf();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ucf", lhsUcf), LocatorUtils.property(thatLocator, "ucf", rhsUcf), lhsUcf, rhsUcf)) {
                return false;
            }
        }
        {
            Boolean lhsResourceObjectChangeListener;
            lhsResourceObjectChangeListener = this.isResourceObjectChangeListener();
            Boolean rhsResourceObjectChangeListener;
            rhsResourceObjectChangeListener = that.isResourceObjectChangeListener();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceObjectChangeListener", lhsResourceObjectChangeListener), LocatorUtils.property(thatLocator, "resourceObjectChangeListener", rhsResourceObjectChangeListener), lhsResourceObjectChangeListener, rhsResourceObjectChangeListener)) {
                return false;
            }
        }
        {
            Boolean lhsTaskManager;
            lhsTaskManager = this.isTaskManager();
            Boolean rhsTaskManager;
            rhsTaskManager = that.isTaskManager();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taskManager", lhsTaskManager), LocatorUtils.property(thatLocator, "taskManager", rhsTaskManager), lhsTaskManager, rhsTaskManager)) {
                return false;
            }
        }
        {
            Boolean lhsWorkflow;
            lhsWorkflow = this.isWorkflow();
            Boolean rhsWorkflow;
            rhsWorkflow = that.isWorkflow();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "workflow", lhsWorkflow), LocatorUtils.property(thatLocator, "workflow", rhsWorkflow), lhsWorkflow, rhsWorkflow)) {
                return false;
            }
        }
        // Reached only when all eleven properties matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Delegates with null locators and the DOM-aware equals strategy singleton, the
        // counterpart of the strategy hashCode() uses.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public ProfilingConfigurationType clone() {
        try {
            // Object.clone already copies every field. The assignments below write the same
            // references again, so the result is a shallow copy that compares equal to this
            // instance.
            final ProfilingConfigurationType clone = ((ProfilingConfigurationType) super.clone());
            clone.enabled = (this.isEnabled());
            clone.requestFilter = ((this.requestFilter == null)?null:this.isRequestFilter());
            clone.performanceStatistics = ((this.performanceStatistics == null)?null:this.isPerformanceStatistics());
            clone.dumpInterval = ((this.dumpInterval == null)?null:this.getDumpInterval());
            clone.model = ((this.model == null)?null:this.isModel());
            clone.repository = ((this.repository == null)?null:this.isRepository());
            clone.provisioning = ((this.provisioning == null)?null:this.isProvisioning());
            clone.ucf = ((this.ucf == null)?null:this.isUcf());
            clone.resourceObjectChangeListener = ((this.resourceObjectChangeListener == null)?null:this.isResourceObjectChangeListener());
            clone.taskManager = ((this.taskManager == null)?null:this.isTaskManager());
            clone.workflow = ((this.workflow == null)?null:this.isWorkflow());
            return clone;
        } catch (CloneNotSupportedException e) {
            // Cannot happen while the class implements Cloneable, because Object.clone then does
            // not throw. Wrapping the exception in an AssertionError keeps the checked exception
            // out of clone's signature.
            throw new AssertionError(e);
        }
    }

}
