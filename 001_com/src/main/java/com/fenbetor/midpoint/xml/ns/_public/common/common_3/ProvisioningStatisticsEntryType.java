/*
 * Holds one row of provisioning statistics: an optional resource string and object-class name,
 * eight success/failure pairs of int counters, three optional Long timings and a required long
 * total time. JAXB binds the fields directly, in the order of the propOrder list, to the elements
 * of the ProvisioningStatisticsEntryType complex type, and the public QName/ItemName constants
 * name that type and each element. Values come in through plain setters or chainable methods that
 * call the setters, and leave through getters, the copy constructor or clone. hashCode and equals
 * walk every property in the same order through a DOM-aware strategy, and accept hands the object
 * and then each field to a visitor. No state is shared between instances apart from the static
 * constants.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for ProvisioningStatisticsEntryType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ProvisioningStatisticsEntryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objectClass" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="getSuccess" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="getFailure" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="searchSuccess" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="searchFailure" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="createSuccess" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="createFailure" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="updateSuccess" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="updateFailure" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="deleteSuccess" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="deleteFailure" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="syncSuccess" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="syncFailure" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="scriptSuccess" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="scriptFailure" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="otherSuccess" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="otherFailure" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="averageTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="minTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="maxTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="totalTime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvisioningStatisticsEntryType", propOrder = {
        "resource",
        "objectClass",
        "getSuccess",
        "getFailure",
        "searchSuccess",
        "searchFailure",
        "createSuccess",
        "createFailure",
        "updateSuccess",
        "updateFailure",
        "deleteSuccess",
        "deleteFailure",
        "syncSuccess",
        "syncFailure",
        "scriptSuccess",
        "scriptFailure",
        "otherSuccess",
        "otherFailure",
        "averageTime",
        "minTime",
        "maxTime",
        "totalTime"
})
public class ProvisioningStatisticsEntryType implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // Fixed serialization version; Java serialization accepts a stream only if this value matches,
    // so changing it makes previously serialized entries unreadable by this class.
    private static final long serialVersionUID = 201105211233L;
    // Optional (minOccurs 0) resource string; null means the element is absent, and null is
    // carried through copying, hashing and equality without a special case here.
    protected String resource;
    // Optional object class as a namespace-qualified QName; null when the element is absent.
    protected QName objectClass;
    // Counters are primitive ints, so an entry whose element was never set reads as 0, and absent
    // cannot be told apart from 0; the setters accept any int, including negative values.
    protected int getSuccess;
    protected int getFailure;
    protected int searchSuccess;
    protected int searchFailure;
    protected int createSuccess;
    protected int createFailure;
    protected int updateSuccess;
    protected int updateFailure;
    protected int deleteSuccess;
    protected int deleteFailure;
    protected int syncSuccess;
    protected int syncFailure;
    protected int scriptSuccess;
    protected int scriptFailure;
    protected int otherSuccess;
    protected int otherFailure;
    // averageTime, minTime and maxTime are boxed Longs because their elements are optional; null
    // marks "not present", which a primitive could not express.
    protected Long averageTime;
    protected Long minTime;
    protected Long maxTime;
    // totalTime is a required element and so a primitive long; a fresh instance starts at 0.
    protected long totalTime;
    // QName of the complex type this class maps, in the common-3 namespace; every F_ constant
    // below uses that same namespace URI.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ProvisioningStatisticsEntryType");
    // Each F_ constant is the ItemName of one element, spelled exactly like the matching field and
    // propOrder entry, so that code elsewhere can refer to the property by qualified name.
    public static final ItemName F_RESOURCE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resource");
    public static final ItemName F_OBJECT_CLASS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectClass");
    public static final ItemName F_GET_SUCCESS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "getSuccess");
    public static final ItemName F_GET_FAILURE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "getFailure");
    public static final ItemName F_SEARCH_SUCCESS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "searchSuccess");
    public static final ItemName F_SEARCH_FAILURE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "searchFailure");
    public static final ItemName F_CREATE_SUCCESS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "createSuccess");
    public static final ItemName F_CREATE_FAILURE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "createFailure");
    public static final ItemName F_UPDATE_SUCCESS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "updateSuccess");
    public static final ItemName F_UPDATE_FAILURE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "updateFailure");
    public static final ItemName F_DELETE_SUCCESS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "deleteSuccess");
    public static final ItemName F_DELETE_FAILURE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "deleteFailure");
    public static final ItemName F_SYNC_SUCCESS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "syncSuccess");
    public static final ItemName F_SYNC_FAILURE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "syncFailure");
    public static final ItemName F_SCRIPT_SUCCESS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "scriptSuccess");
    public static final ItemName F_SCRIPT_FAILURE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "scriptFailure");
    public static final ItemName F_OTHER_SUCCESS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "otherSuccess");
    public static final ItemName F_OTHER_FAILURE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "otherFailure");
    public static final ItemName F_AVERAGE_TIME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "averageTime");
    public static final ItemName F_MIN_TIME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "minTime");
    public static final ItemName F_MAX_TIME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxTime");
    // Last of the item names; there is one per field in propOrder, so adding a property means
    // adding a field, a propOrder entry, an item name and matching lines in every method below.
    public static final ItemName F_TOTAL_TIME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "totalTime");

    // No-argument constructor, needed by JAXB to instantiate the class before it fills the fields;
    // all counters start at 0 and all object fields at null.
    public ProvisioningStatisticsEntryType() {
    }

    /**
     * Creates a copy of the given instance.
     */
    public ProvisioningStatisticsEntryType(final ProvisioningStatisticsEntryType o) {
        // A null source is rejected at once with an explicit NullPointerException message instead
        // of failing on the first field read.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ProvisioningStatisticsEntryType' from 'null'.");
        }
        // The String, QName and Long fields take the same reference the getter returns; these
        // types are immutable, so sharing them between the copy and the source cannot leak later
        // changes.
        this.resource = ((o.resource == null) ? null : o.getResource());
        this.objectClass = ((o.objectClass == null) ? null : o.getObjectClass());
        // Primitive counters are copied by value through their getters; for example a source with
        // getSuccess 3 and getFailure 1 yields a copy with the same 3 and 1.
        this.getSuccess = o.getGetSuccess();
        this.getFailure = o.getGetFailure();
        this.searchSuccess = o.getSearchSuccess();
        this.searchFailure = o.getSearchFailure();
        this.createSuccess = o.getCreateSuccess();
        this.createFailure = o.getCreateFailure();
        this.updateSuccess = o.getUpdateSuccess();
        this.updateFailure = o.getUpdateFailure();
        this.deleteSuccess = o.getDeleteSuccess();
        this.deleteFailure = o.getDeleteFailure();
        this.syncSuccess = o.getSyncSuccess();
        this.syncFailure = o.getSyncFailure();
        this.scriptSuccess = o.getScriptSuccess();
        this.scriptFailure = o.getScriptFailure();
        this.otherSuccess = o.getOtherSuccess();
        this.otherFailure = o.getOtherFailure();
        // A null optional timing stays null in the copy, so "absent" is preserved rather than
        // turned into 0.
        this.averageTime = ((o.averageTime == null) ? null : o.getAverageTime());
        this.minTime = ((o.minTime == null) ? null : o.getMinTime());
        this.maxTime = ((o.maxTime == null) ? null : o.getMaxTime());
        // totalTime is copied last, matching the declaration order; after this line the copy
        // equals the source under equals.
        this.totalTime = o.getTotalTime();
    }

    /**
     * Gets the value of the resource property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResource(String value) {
        // Stores the reference as given, null included; no check on content.
        this.resource = value;
    }

    /**
     * Gets the value of the objectClass property.
     *
     * @return possible object is
     * {@link QName }
     */
    public QName getObjectClass() {
        return objectClass;
    }

    /**
     * Sets the value of the objectClass property.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setObjectClass(QName value) {
        // Replaces the object class, null allowed to mark it absent.
        this.objectClass = value;
    }

    /**
     * Gets the value of the getSuccess property.
     */
    public int getGetSuccess() {
        return getSuccess;
    }

    /**
     * Sets the value of the getSuccess property.
     */
    public void setGetSuccess(int value) {
        // The counter setters all follow this pattern: assign the value with no range or overflow
        // check, so callers that increment must handle wrap-around past Integer.MAX_VALUE
        // themselves.
        this.getSuccess = value;
    }

    /**
     * Gets the value of the getFailure property.
     */
    public int getGetFailure() {
        return getFailure;
    }

    /**
     * Sets the value of the getFailure property.
     */
    public void setGetFailure(int value) {
        this.getFailure = value;
    }

    /**
     * Gets the value of the searchSuccess property.
     */
    public int getSearchSuccess() {
        return searchSuccess;
    }

    /**
     * Sets the value of the searchSuccess property.
     */
    public void setSearchSuccess(int value) {
        this.searchSuccess = value;
    }

    /**
     * Gets the value of the searchFailure property.
     */
    public int getSearchFailure() {
        return searchFailure;
    }

    /**
     * Sets the value of the searchFailure property.
     */
    public void setSearchFailure(int value) {
        this.searchFailure = value;
    }

    /**
     * Gets the value of the createSuccess property.
     */
    public int getCreateSuccess() {
        return createSuccess;
    }

    /**
     * Sets the value of the createSuccess property.
     */
    public void setCreateSuccess(int value) {
        this.createSuccess = value;
    }

    /**
     * Gets the value of the createFailure property.
     */
    public int getCreateFailure() {
        return createFailure;
    }

    /**
     * Sets the value of the createFailure property.
     */
    public void setCreateFailure(int value) {
        this.createFailure = value;
    }

    /**
     * Gets the value of the updateSuccess property.
     */
    public int getUpdateSuccess() {
        return updateSuccess;
    }

    /**
     * Sets the value of the updateSuccess property.
     */
    public void setUpdateSuccess(int value) {
        this.updateSuccess = value;
    }

    /**
     * Gets the value of the updateFailure property.
     */
    public int getUpdateFailure() {
        return updateFailure;
    }

    /**
     * Sets the value of the updateFailure property.
     */
    public void setUpdateFailure(int value) {
        this.updateFailure = value;
    }

    /**
     * Gets the value of the deleteSuccess property.
     */
    public int getDeleteSuccess() {
        return deleteSuccess;
    }

    /**
     * Sets the value of the deleteSuccess property.
     */
    public void setDeleteSuccess(int value) {
        this.deleteSuccess = value;
    }

    /**
     * Gets the value of the deleteFailure property.
     */
    public int getDeleteFailure() {
        return deleteFailure;
    }

    /**
     * Sets the value of the deleteFailure property.
     */
    public void setDeleteFailure(int value) {
        this.deleteFailure = value;
    }

    /**
     * Gets the value of the syncSuccess property.
     */
    public int getSyncSuccess() {
        return syncSuccess;
    }

    /**
     * Sets the value of the syncSuccess property.
     */
    public void setSyncSuccess(int value) {
        this.syncSuccess = value;
    }

    /**
     * Gets the value of the syncFailure property.
     */
    public int getSyncFailure() {
        return syncFailure;
    }

    /**
     * Sets the value of the syncFailure property.
     */
    public void setSyncFailure(int value) {
        this.syncFailure = value;
    }

    /**
     * Gets the value of the scriptSuccess property.
     */
    public int getScriptSuccess() {
        return scriptSuccess;
    }

    /**
     * Sets the value of the scriptSuccess property.
     */
    public void setScriptSuccess(int value) {
        this.scriptSuccess = value;
    }

    /**
     * Gets the value of the scriptFailure property.
     */
    public int getScriptFailure() {
        return scriptFailure;
    }

    /**
     * Sets the value of the scriptFailure property.
     */
    public void setScriptFailure(int value) {
        this.scriptFailure = value;
    }

    /**
     * Gets the value of the otherSuccess property.
     */
    public int getOtherSuccess() {
        return otherSuccess;
    }

    /**
     * Sets the value of the otherSuccess property.
     */
    public void setOtherSuccess(int value) {
        this.otherSuccess = value;
    }

    /**
     * Gets the value of the otherFailure property.
     */
    public int getOtherFailure() {
        return otherFailure;
    }

    /**
     * Sets the value of the otherFailure property.
     */
    public void setOtherFailure(int value) {
        this.otherFailure = value;
    }

    /**
     * Gets the value of the averageTime property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getAverageTime() {
        // May return null when averageTime is absent; callers unboxing it into a long must check
        // for null first or get a NullPointerException.
        return averageTime;
    }

    /**
     * Sets the value of the averageTime property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setAverageTime(Long value) {
        // Passing null clears the value, which removes the element from the bound XML.
        this.averageTime = value;
    }

    /**
     * Gets the value of the minTime property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMinTime() {
        // Null when minTime is absent; same unboxing caution as averageTime.
        return minTime;
    }

    /**
     * Sets the value of the minTime property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMinTime(Long value) {
        this.minTime = value;
    }

    /**
     * Gets the value of the maxTime property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMaxTime() {
        // Null when maxTime is absent; same unboxing caution as averageTime.
        return maxTime;
    }

    /**
     * Sets the value of the maxTime property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMaxTime(Long value) {
        this.maxTime = value;
    }

    /**
     * Gets the value of the totalTime property.
     */
    public long getTotalTime() {
        // Never null; an unset total reads as 0.
        return totalTime;
    }

    /**
     * Sets the value of the totalTime property.
     */
    public void setTotalTime(long value) {
        // Accepts any long, negative included, with no check.
        this.totalTime = value;
    }

    public String toString() {
        // Builds the text by reflection over the fields with commons-lang ToStringBuilder in the
        // JAXB default style, so new fields show up without changing this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Locator-aware hash: the strategy receives each property together with a locator naming it,
    // and folds it into the running value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value for the fold; each property below updates currentHashCode in turn, so the
        // result depends on both the values and the order in which they are folded.
        int currentHashCode = 1;
        String theResource;
        theResource = this.getResource();
        // The resource string may be null; the strategy gets the null value and decides how it
        // hashes.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resource", theResource), currentHashCode, theResource);
        QName theObjectClass;
        theObjectClass = this.getObjectClass();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectClass", theObjectClass), currentHashCode, theObjectClass);
        int theGetSuccess;
        theGetSuccess = this.getGetSuccess();
        // Primitive ints and longs are autoboxed on their way into the strategy and locator calls.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getSuccess", theGetSuccess), currentHashCode, theGetSuccess);
        int theGetFailure;
        theGetFailure = this.getGetFailure();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getFailure", theGetFailure), currentHashCode, theGetFailure);
        int theSearchSuccess;
        theSearchSuccess = this.getSearchSuccess();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchSuccess", theSearchSuccess), currentHashCode, theSearchSuccess);
        int theSearchFailure;
        theSearchFailure = this.getSearchFailure();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchFailure", theSearchFailure), currentHashCode, theSearchFailure);
        int theCreateSuccess;
        theCreateSuccess = this.getCreateSuccess();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createSuccess", theCreateSuccess), currentHashCode, theCreateSuccess);
        int theCreateFailure;
        theCreateFailure = this.getCreateFailure();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createFailure", theCreateFailure), currentHashCode, theCreateFailure);
        int theUpdateSuccess;
        theUpdateSuccess = this.getUpdateSuccess();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updateSuccess", theUpdateSuccess), currentHashCode, theUpdateSuccess);
        int theUpdateFailure;
        theUpdateFailure = this.getUpdateFailure();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updateFailure", theUpdateFailure), currentHashCode, theUpdateFailure);
        int theDeleteSuccess;
        theDeleteSuccess = this.getDeleteSuccess();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deleteSuccess", theDeleteSuccess), currentHashCode, theDeleteSuccess);
        int theDeleteFailure;
        theDeleteFailure = this.getDeleteFailure();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deleteFailure", theDeleteFailure), currentHashCode, theDeleteFailure);
        int theSyncSuccess;
        theSyncSuccess = this.getSyncSuccess();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "syncSuccess", theSyncSuccess), currentHashCode, theSyncSuccess);
        int theSyncFailure;
        theSyncFailure = this.getSyncFailure();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "syncFailure", theSyncFailure), currentHashCode, theSyncFailure);
        int theScriptSuccess;
        theScriptSuccess = this.getScriptSuccess();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scriptSuccess", theScriptSuccess), currentHashCode, theScriptSuccess);
        int theScriptFailure;
        theScriptFailure = this.getScriptFailure();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scriptFailure", theScriptFailure), currentHashCode, theScriptFailure);
        int theOtherSuccess;
        theOtherSuccess = this.getOtherSuccess();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "otherSuccess", theOtherSuccess), currentHashCode, theOtherSuccess);
        int theOtherFailure;
        theOtherFailure = this.getOtherFailure();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "otherFailure", theOtherFailure), currentHashCode, theOtherFailure);
        Long theAverageTime;
        theAverageTime = this.getAverageTime();
        // The optional timings are folded in as Longs, null included.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "averageTime", theAverageTime), currentHashCode, theAverageTime);
        Long theMinTime;
        theMinTime = this.getMinTime();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minTime", theMinTime), currentHashCode, theMinTime);
        Long theMaxTime;
        theMaxTime = this.getMaxTime();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxTime", theMaxTime), currentHashCode, theMaxTime);
        long theTotalTime;
        theTotalTime = this.getTotalTime();
        // totalTime is folded last, in the same position as in propOrder and in equals.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalTime", theTotalTime), currentHashCode, theTotalTime);
        // Returns the folded value after all 22 properties; two entries that are equal under
        // equals with the same strategy hash the same because both methods visit the same
        // properties.
        return currentHashCode;
    }

    public int hashCode() {
        // Plain hashCode delegates to the locator version with the shared DomAwareHashCodeStrategy
        // instance and no locator.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs first, so a null argument or an object of another class returns
        // false before anything is read.
        if (!(object instanceof ProvisioningStatisticsEntryType)) {
            return false;
        }
        // Identity shortcut: comparing an entry with itself skips the property walk.
        if (this == object) {
            return true;
        }
        // The cast is safe here because the instanceof check above has passed.
        final ProvisioningStatisticsEntryType that = ((ProvisioningStatisticsEntryType) object);
        String lhsResource;
        lhsResource = this.getResource();
        String rhsResource;
        rhsResource = that.getResource();
        // Properties are compared in propOrder order and the method returns false at the first
        // mismatch; for example if resource differs, no counter or timing is compared at all.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "resource", lhsResource), LocatorUtils.property(thatLocator, "resource", rhsResource), lhsResource, rhsResource)) {
            return false;
        }
        QName lhsObjectClass;
        lhsObjectClass = this.getObjectClass();
        QName rhsObjectClass;
        rhsObjectClass = that.getObjectClass();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "objectClass", lhsObjectClass), LocatorUtils.property(thatLocator, "objectClass", rhsObjectClass), lhsObjectClass, rhsObjectClass)) {
            return false;
        }
        int lhsGetSuccess;
        lhsGetSuccess = this.getGetSuccess();
        int rhsGetSuccess;
        rhsGetSuccess = that.getGetSuccess();
        // Counters are compared as boxed ints through the strategy; entries that differ only in
        // getSuccess, say 3 against 4, are unequal at this point.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "getSuccess", lhsGetSuccess), LocatorUtils.property(thatLocator, "getSuccess", rhsGetSuccess), lhsGetSuccess, rhsGetSuccess)) {
            return false;
        }
        int lhsGetFailure;
        lhsGetFailure = this.getGetFailure();
        int rhsGetFailure;
        rhsGetFailure = that.getGetFailure();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "getFailure", lhsGetFailure), LocatorUtils.property(thatLocator, "getFailure", rhsGetFailure), lhsGetFailure, rhsGetFailure)) {
            return false;
        }
        int lhsSearchSuccess;
        lhsSearchSuccess = this.getSearchSuccess();
        int rhsSearchSuccess;
        rhsSearchSuccess = that.getSearchSuccess();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "searchSuccess", lhsSearchSuccess), LocatorUtils.property(thatLocator, "searchSuccess", rhsSearchSuccess), lhsSearchSuccess, rhsSearchSuccess)) {
            return false;
        }
        int lhsSearchFailure;
        lhsSearchFailure = this.getSearchFailure();
        int rhsSearchFailure;
        rhsSearchFailure = that.getSearchFailure();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "searchFailure", lhsSearchFailure), LocatorUtils.property(thatLocator, "searchFailure", rhsSearchFailure), lhsSearchFailure, rhsSearchFailure)) {
            return false;
        }
        int lhsCreateSuccess;
        lhsCreateSuccess = this.getCreateSuccess();
        int rhsCreateSuccess;
        rhsCreateSuccess = that.getCreateSuccess();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "createSuccess", lhsCreateSuccess), LocatorUtils.property(thatLocator, "createSuccess", rhsCreateSuccess), lhsCreateSuccess, rhsCreateSuccess)) {
            return false;
        }
        int lhsCreateFailure;
        lhsCreateFailure = this.getCreateFailure();
        int rhsCreateFailure;
        rhsCreateFailure = that.getCreateFailure();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "createFailure", lhsCreateFailure), LocatorUtils.property(thatLocator, "createFailure", rhsCreateFailure), lhsCreateFailure, rhsCreateFailure)) {
            return false;
        }
        int lhsUpdateSuccess;
        lhsUpdateSuccess = this.getUpdateSuccess();
        int rhsUpdateSuccess;
        rhsUpdateSuccess = that.getUpdateSuccess();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "updateSuccess", lhsUpdateSuccess), LocatorUtils.property(thatLocator, "updateSuccess", rhsUpdateSuccess), lhsUpdateSuccess, rhsUpdateSuccess)) {
            return false;
        }
        int lhsUpdateFailure;
        lhsUpdateFailure = this.getUpdateFailure();
        int rhsUpdateFailure;
        rhsUpdateFailure = that.getUpdateFailure();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "updateFailure", lhsUpdateFailure), LocatorUtils.property(thatLocator, "updateFailure", rhsUpdateFailure), lhsUpdateFailure, rhsUpdateFailure)) {
            return false;
        }
        int lhsDeleteSuccess;
        lhsDeleteSuccess = this.getDeleteSuccess();
        int rhsDeleteSuccess;
        rhsDeleteSuccess = that.getDeleteSuccess();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "deleteSuccess", lhsDeleteSuccess), LocatorUtils.property(thatLocator, "deleteSuccess", rhsDeleteSuccess), lhsDeleteSuccess, rhsDeleteSuccess)) {
            return false;
        }
        int lhsDeleteFailure;
        lhsDeleteFailure = this.getDeleteFailure();
        int rhsDeleteFailure;
        rhsDeleteFailure = that.getDeleteFailure();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "deleteFailure", lhsDeleteFailure), LocatorUtils.property(thatLocator, "deleteFailure", rhsDeleteFailure), lhsDeleteFailure, rhsDeleteFailure)) {
            return false;
        }
        int lhsSyncSuccess;
        lhsSyncSuccess = this.getSyncSuccess();
        int rhsSyncSuccess;
        rhsSyncSuccess = that.getSyncSuccess();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "syncSuccess", lhsSyncSuccess), LocatorUtils.property(thatLocator, "syncSuccess", rhsSyncSuccess), lhsSyncSuccess, rhsSyncSuccess)) {
            return false;
        }
        int lhsSyncFailure;
        lhsSyncFailure = this.getSyncFailure();
        int rhsSyncFailure;
        rhsSyncFailure = that.getSyncFailure();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "syncFailure", lhsSyncFailure), LocatorUtils.property(thatLocator, "syncFailure", rhsSyncFailure), lhsSyncFailure, rhsSyncFailure)) {
            return false;
        }
        int lhsScriptSuccess;
        lhsScriptSuccess = this.getScriptSuccess();
        int rhsScriptSuccess;
        rhsScriptSuccess = that.getScriptSuccess();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "scriptSuccess", lhsScriptSuccess), LocatorUtils.property(thatLocator, "scriptSuccess", rhsScriptSuccess), lhsScriptSuccess, rhsScriptSuccess)) {
            return false;
        }
        int lhsScriptFailure;
        lhsScriptFailure = this.getScriptFailure();
        int rhsScriptFailure;
        rhsScriptFailure = that.getScriptFailure();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "scriptFailure", lhsScriptFailure), LocatorUtils.property(thatLocator, "scriptFailure", rhsScriptFailure), lhsScriptFailure, rhsScriptFailure)) {
            return false;
        }
        int lhsOtherSuccess;
        lhsOtherSuccess = this.getOtherSuccess();
        int rhsOtherSuccess;
        rhsOtherSuccess = that.getOtherSuccess();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "otherSuccess", lhsOtherSuccess), LocatorUtils.property(thatLocator, "otherSuccess", rhsOtherSuccess), lhsOtherSuccess, rhsOtherSuccess)) {
            return false;
        }
        int lhsOtherFailure;
        lhsOtherFailure = this.getOtherFailure();
        int rhsOtherFailure;
        rhsOtherFailure = that.getOtherFailure();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "otherFailure", lhsOtherFailure), LocatorUtils.property(thatLocator, "otherFailure", rhsOtherFailure), lhsOtherFailure, rhsOtherFailure)) {
            return false;
        }
        Long lhsAverageTime;
        lhsAverageTime = this.getAverageTime();
        Long rhsAverageTime;
        rhsAverageTime = that.getAverageTime();
        // A null timing on one side and a value on the other is handed to the strategy like any
        // other pair of values.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "averageTime", lhsAverageTime), LocatorUtils.property(thatLocator, "averageTime", rhsAverageTime), lhsAverageTime, rhsAverageTime)) {
            return false;
        }
        Long lhsMinTime;
        lhsMinTime = this.getMinTime();
        Long rhsMinTime;
        rhsMinTime = that.getMinTime();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "minTime", lhsMinTime), LocatorUtils.property(thatLocator, "minTime", rhsMinTime), lhsMinTime, rhsMinTime)) {
            return false;
        }
        Long lhsMaxTime;
        lhsMaxTime = this.getMaxTime();
        Long rhsMaxTime;
        rhsMaxTime = that.getMaxTime();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "maxTime", lhsMaxTime), LocatorUtils.property(thatLocator, "maxTime", rhsMaxTime), lhsMaxTime, rhsMaxTime)) {
            return false;
        }
        long lhsTotalTime;
        lhsTotalTime = this.getTotalTime();
        long rhsTotalTime;
        rhsTotalTime = that.getTotalTime();
        // totalTime is the last comparison; it must stay aligned with hashCode so that equal
        // entries keep equal hash codes.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "totalTime", lhsTotalTime), LocatorUtils.property(thatLocator, "totalTime", rhsTotalTime), lhsTotalTime, rhsTotalTime)) {
            return false;
        }
        // Reached only when every one of the 22 properties passed the strategy check.
        return true;
    }

    public boolean equals(Object object) {
        // Plain equals uses the shared DomAwareEqualsStrategy instance without locators, the same
        // pairing that hashCode uses with its strategy.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public ProvisioningStatisticsEntryType resource(String value) {
        // Fluent form: calls the setter and returns this, so calls can be chained, for example
        // resource("r").getSuccess(3).getFailure(1).
        setResource(value);
        return this;
    }

    public ProvisioningStatisticsEntryType objectClass(QName value) {
        setObjectClass(value);
        return this;
    }

    // Despite its name this method sets the getSuccess counter through setGetSuccess and returns
    // this; it is not a getter.
    public ProvisioningStatisticsEntryType getSuccess(int value) {
        setGetSuccess(value);
        return this;
    }

    // Sets the getFailure counter through setGetFailure and returns this for chaining.
    public ProvisioningStatisticsEntryType getFailure(int value) {
        setGetFailure(value);
        return this;
    }

    public ProvisioningStatisticsEntryType searchSuccess(int value) {
        setSearchSuccess(value);
        return this;
    }

    public ProvisioningStatisticsEntryType searchFailure(int value) {
        setSearchFailure(value);
        return this;
    }

    public ProvisioningStatisticsEntryType createSuccess(int value) {
        setCreateSuccess(value);
        return this;
    }

    public ProvisioningStatisticsEntryType createFailure(int value) {
        setCreateFailure(value);
        return this;
    }

    public ProvisioningStatisticsEntryType updateSuccess(int value) {
        setUpdateSuccess(value);
        return this;
    }

    public ProvisioningStatisticsEntryType updateFailure(int value) {
        setUpdateFailure(value);
        return this;
    }

    public ProvisioningStatisticsEntryType deleteSuccess(int value) {
        setDeleteSuccess(value);
        return this;
    }

    public ProvisioningStatisticsEntryType deleteFailure(int value) {
        setDeleteFailure(value);
        return this;
    }

    public ProvisioningStatisticsEntryType syncSuccess(int value) {
        setSyncSuccess(value);
        return this;
    }

    public ProvisioningStatisticsEntryType syncFailure(int value) {
        setSyncFailure(value);
        return this;
    }

    public ProvisioningStatisticsEntryType scriptSuccess(int value) {
        setScriptSuccess(value);
        return this;
    }

    public ProvisioningStatisticsEntryType scriptFailure(int value) {
        setScriptFailure(value);
        return this;
    }

    public ProvisioningStatisticsEntryType otherSuccess(int value) {
        setOtherSuccess(value);
        return this;
    }

    public ProvisioningStatisticsEntryType otherFailure(int value) {
        setOtherFailure(value);
        return this;
    }

    // Null is allowed and clears averageTime, as with the setter.
    public ProvisioningStatisticsEntryType averageTime(Long value) {
        setAverageTime(value);
        return this;
    }

    public ProvisioningStatisticsEntryType minTime(Long value) {
        setMinTime(value);
        return this;
    }

    public ProvisioningStatisticsEntryType maxTime(Long value) {
        setMaxTime(value);
        return this;
    }

    // Takes a primitive long, so totalTime cannot be cleared this way.
    public ProvisioningStatisticsEntryType totalTime(long value) {
        setTotalTime(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // The visitor sees this entry before any of its fields, so a visitor can act on the whole
        // entry before its parts.
        visitor.visit(this);
        // Each field is then passed to PrismForJAXBUtil.accept in propOrder order, null references
        // and autoboxed primitives included.
        PrismForJAXBUtil.accept(this.resource, visitor);
        PrismForJAXBUtil.accept(this.objectClass, visitor);
        // Primitive counters are autoboxed into Integer objects for this call.
        PrismForJAXBUtil.accept(this.getSuccess, visitor);
        PrismForJAXBUtil.accept(this.getFailure, visitor);
        PrismForJAXBUtil.accept(this.searchSuccess, visitor);
        PrismForJAXBUtil.accept(this.searchFailure, visitor);
        PrismForJAXBUtil.accept(this.createSuccess, visitor);
        PrismForJAXBUtil.accept(this.createFailure, visitor);
        PrismForJAXBUtil.accept(this.updateSuccess, visitor);
        PrismForJAXBUtil.accept(this.updateFailure, visitor);
        PrismForJAXBUtil.accept(this.deleteSuccess, visitor);
        PrismForJAXBUtil.accept(this.deleteFailure, visitor);
        PrismForJAXBUtil.accept(this.syncSuccess, visitor);
        PrismForJAXBUtil.accept(this.syncFailure, visitor);
        PrismForJAXBUtil.accept(this.scriptSuccess, visitor);
        PrismForJAXBUtil.accept(this.scriptFailure, visitor);
        PrismForJAXBUtil.accept(this.otherSuccess, visitor);
        PrismForJAXBUtil.accept(this.otherFailure, visitor);
        PrismForJAXBUtil.accept(this.averageTime, visitor);
        PrismForJAXBUtil.accept(this.minTime, visitor);
        PrismForJAXBUtil.accept(this.maxTime, visitor);
        // totalTime is the last field passed, autoboxed to Long.
        PrismForJAXBUtil.accept(this.totalTime, visitor);
    }

    @Override
    public ProvisioningStatisticsEntryType clone() {
        // The class implements Cloneable, so super.clone cannot throw here; the catch block only
        // satisfies the checked-exception rule.
        try {
            // Object.clone makes a field-by-field copy of this instance with the same runtime
            // class.
            ProvisioningStatisticsEntryType clone = ((ProvisioningStatisticsEntryType) super.clone());
            // Reassigns each field from this instance's getter; for these immutable types the
            // result is the same reference the shallow copy already held.
            clone.resource = ((this.resource == null) ? null : this.getResource());
            clone.objectClass = ((this.objectClass == null) ? null : this.getObjectClass());
            // Counters are reassigned by value, giving the clone the same numbers as this
            // instance.
            clone.getSuccess = this.getGetSuccess();
            clone.getFailure = this.getGetFailure();
            clone.searchSuccess = this.getSearchSuccess();
            clone.searchFailure = this.getSearchFailure();
            clone.createSuccess = this.getCreateSuccess();
            clone.createFailure = this.getCreateFailure();
            clone.updateSuccess = this.getUpdateSuccess();
            clone.updateFailure = this.getUpdateFailure();
            clone.deleteSuccess = this.getDeleteSuccess();
            clone.deleteFailure = this.getDeleteFailure();
            clone.syncSuccess = this.getSyncSuccess();
            clone.syncFailure = this.getSyncFailure();
            clone.scriptSuccess = this.getScriptSuccess();
            clone.scriptFailure = this.getScriptFailure();
            clone.otherSuccess = this.getOtherSuccess();
            clone.otherFailure = this.getOtherFailure();
            // Null optional timings stay null in the clone.
            clone.averageTime = ((this.averageTime == null) ? null : this.getAverageTime());
            clone.minTime = ((this.minTime == null) ? null : this.getMinTime());
            clone.maxTime = ((this.maxTime == null) ? null : this.getMaxTime());
            clone.totalTime = this.getTotalTime();
            // The returned clone is equal to this instance under equals and has the same hashCode.
            return clone;
        } catch (CloneNotSupportedException e) {
            // Wraps the impossible CloneNotSupportedException in an AssertionError so the method
            // needs no throws clause.
            throw new AssertionError(e);
        }
    }

}
