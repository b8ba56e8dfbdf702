/*
 * Holds the statistics for one notification transport: its name, its success and failure counts,
 * and four timing figures. Each value sits in its own field, and JAXB reads and writes those
 * fields directly. The copy constructor and clone copy all seven fields one for one. equals and
 * hashCode walk the same seven fields in the same order through jaxb2-commons strategies, and the
 * no-argument forms use the DOM-aware strategy instances. The fluent methods set one field and
 * return this, so an entry can be built in a single chained expression.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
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
 * Field access means marshalling uses the protected fields and bypasses the accessors. propOrder
 * fixes the element order in the XML and must name every field, so renaming or adding a field
 * means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationsStatisticsEntryType", propOrder = {
    "transport",
    "countSuccess",
    "countFailure",
    "averageTime",
    "minTime",
    "maxTime",
    "totalTime"
})
public class NotificationsStatisticsEntryType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // Kept fixed so that serialized instances stay readable; changing it makes earlier serialized
    // forms fail to deserialize.
    private static final long serialVersionUID = 201105211233L;
    protected String transport;
    // The two counts are primitive ints, so a missing element leaves 0 and cannot be told apart
    // from an explicit zero.
    protected int countSuccess;
    protected int countFailure;
    // averageTime, minTime and maxTime are Long wrappers, so null can mean "not reported", while
    // totalTime below is a primitive that defaults to 0.
    protected Long averageTime;
    protected Long minTime;
    protected Long maxTime;
    protected long totalTime;

    // JAXB needs this no-argument constructor to create an instance before it fills the fields.
    public NotificationsStatisticsEntryType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy from.
     */
    public NotificationsStatisticsEntryType(final NotificationsStatisticsEntryType o) {
        // A null source is rejected at once with a descriptive message. The null guards on the
        // copies below give the same result as a plain getter, and String and Long are immutable,
        // so sharing their references is as good as copying.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'NotificationsStatisticsEntryType' from 'null'.");
        }
        // 创建String类型的字段：transport
        this.transport = ((o.transport == null)?null:o.getTransport());
        // 创建int类型的字段：countSuccess
        this.countSuccess = o.getCountSuccess();
        // 创建int类型的字段：countFailure
        this.countFailure = o.getCountFailure();
        // 创建Long类型的字段：averageTime
        this.averageTime = ((o.averageTime == null)?null:o.getAverageTime());
        // 创建Long类型的字段：minTime
        this.minTime = ((o.minTime == null)?null:o.getMinTime());
        // 创建Long类型的字段：maxTime
        this.maxTime = ((o.maxTime == null)?null:o.getMaxTime());
        // 创建long类型的字段：totalTime
        this.totalTime = o.getTotalTime();
    }

    // COMPLEX_TYPE names the XML type, and each F_ constant names one element in the same
    // namespace. Paths that refer to these items match on these names, so the namespace string
    // must stay identical across all of them.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "NotificationsStatisticsEntryType");
    public static final ItemName F_TRANSPORT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "transport");
    public static final ItemName F_COUNT_SUCCESS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countSuccess");
    public static final ItemName F_COUNT_FAILURE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countFailure");
    public static final ItemName F_AVERAGE_TIME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "averageTime");
    public static final ItemName F_MIN_TIME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "minTime");
    public static final ItemName F_MAX_TIME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxTime");
    public static final ItemName F_TOTAL_TIME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "totalTime");

    /**
     * 获取transport属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransport() {
        return transport;
    }

    /**
     * 设置transport属性的值。
     * 
     * @param value
     *     允许值为
     *     {@link String }
     *     
     */
    public void setTransport(String value) {
        this.transport = value;
    }

    /**
     * 获取countSuccess属性的值。
     * 
     */
    public int getCountSuccess() {
        return countSuccess;
    }

    /**
     * 设置countSuccess属性的值。
     * 
     */
    public void setCountSuccess(int value) {
        this.countSuccess = value;
    }

    /**
     * 获取countFailure属性的值。
     * 
     */
    public int getCountFailure() {
        return countFailure;
    }

    /**
     * 设置countFailure属性的值。
     * 
     */
    public void setCountFailure(int value) {
        this.countFailure = value;
    }

    /**
     * 获取averageTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAverageTime() {
        return averageTime;
    }

    /**
     * 设置averageTime属性的值。
     * 
     * @param value
     *     允许值为
     *     {@link Long }
     *     
     */
    public void setAverageTime(Long value) {
        this.averageTime = value;
    }

    /**
     * 获取minTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMinTime() {
        return minTime;
    }

    /**
     * 设置minTime属性的值。
     * 
     * @param value
     *     允许值为
     *     {@link Long }
     *     
     */
    public void setMinTime(Long value) {
        // Setters store the value exactly as given; nothing here keeps minTime at or below
        // averageTime and maxTime, or ties totalTime to the counts.
        this.minTime = value;
    }

    /**
     * 获取maxTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxTime() {
        return maxTime;
    }

    /**
     * 设置maxTime属性的值。
     * 
     * @param value
     *     允许值为
     *     {@link Long }
     *     
     */
    public void setMaxTime(Long value) {
        this.maxTime = value;
    }

    /**
     * 获取totalTime属性的值。
     * 
     */
    public long getTotalTime() {
        return totalTime;
    }

    /**
     * 设置totalTime属性的值。
     * 
     */
    public void setTotalTime(long value) {
        this.totalTime = value;
    }

    @Override
    public String toString() {
        // Reflection picks up every field, so a new field shows up in the output without any
        // change here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Starts from 1 and folds in each property in propOrder order, passing the running value to
    // strategy.hashCode each time. The order therefore affects the result, and the set of fields
    // must stay the same as in equals so that equal objects hash alike.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theTransport;
            theTransport = this.getTransport();
            // The locator records the property name along the path, so the strategy can report
            // where it is in nested structures.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transport", theTransport), currentHashCode, theTransport);
        }
        {
            int theCountSuccess;
            theCountSuccess = this.getCountSuccess();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countSuccess", theCountSuccess), currentHashCode, theCountSuccess);
        }
        {
            int theCountFailure;
            theCountFailure = this.getCountFailure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countFailure", theCountFailure), currentHashCode, theCountFailure);
        }
        {
            Long theAverageTime;
            theAverageTime = this.getAverageTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "averageTime", theAverageTime), currentHashCode, theAverageTime);
        }
        {
            Long theMinTime;
            theMinTime = this.getMinTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minTime", theMinTime), currentHashCode, theMinTime);
        }
        {
            Long theMaxTime;
            theMaxTime = this.getMaxTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxTime", theMaxTime), currentHashCode, theMaxTime);
        }
        {
            long theTotalTime;
            theTotalTime = this.getTotalTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalTime", theTotalTime), currentHashCode, theTotalTime);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // A top-level call has no enclosing path, so the locator starts as null.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for a null argument, before the identity shortcut
        // below is reached.
        if (!(object instanceof NotificationsStatisticsEntryType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NotificationsStatisticsEntryType that = ((NotificationsStatisticsEntryType) object);
        {
            String lhsTransport;
            lhsTransport = this.getTransport();
            String rhsTransport;
            rhsTransport = that.getTransport();
            // The first property that differs ends the comparison, so the fields after it are
            // never compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transport", lhsTransport), LocatorUtils.property(thatLocator, "transport", rhsTransport), lhsTransport, rhsTransport)) {
                return false;
            }
        }
        {
            int lhsCountSuccess;
            lhsCountSuccess = this.getCountSuccess();
            int rhsCountSuccess;
            rhsCountSuccess = that.getCountSuccess();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countSuccess", lhsCountSuccess), LocatorUtils.property(thatLocator, "countSuccess", rhsCountSuccess), lhsCountSuccess, rhsCountSuccess)) {
                return false;
            }
        }
        {
            int lhsCountFailure;
            lhsCountFailure = this.getCountFailure();
            int rhsCountFailure;
            rhsCountFailure = that.getCountFailure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countFailure", lhsCountFailure), LocatorUtils.property(thatLocator, "countFailure", rhsCountFailure), lhsCountFailure, rhsCountFailure)) {
                return false;
            }
        }
        {
            Long lhsAverageTime;
            lhsAverageTime = this.getAverageTime();
            Long rhsAverageTime;
            rhsAverageTime = that.getAverageTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "averageTime", lhsAverageTime), LocatorUtils.property(thatLocator, "averageTime", rhsAverageTime), lhsAverageTime, rhsAverageTime)) {
                return false;
            }
        }
        {
            Long lhsMinTime;
            lhsMinTime = this.getMinTime();
            Long rhsMinTime;
            rhsMinTime = that.getMinTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minTime", lhsMinTime), LocatorUtils.property(thatLocator, "minTime", rhsMinTime), lhsMinTime, rhsMinTime)) {
                return false;
            }
        }
        {
            Long lhsMaxTime;
            lhsMaxTime = this.getMaxTime();
            Long rhsMaxTime;
            rhsMaxTime = that.getMaxTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxTime", lhsMaxTime), LocatorUtils.property(thatLocator, "maxTime", rhsMaxTime), lhsMaxTime, rhsMaxTime)) {
                return false;
            }
        }
        {
            long lhsTotalTime;
            lhsTotalTime = this.getTotalTime();
            long rhsTotalTime;
            rhsTotalTime = that.getTotalTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalTime", lhsTotalTime), LocatorUtils.property(thatLocator, "totalTime", rhsTotalTime), lhsTotalTime, rhsTotalTime)) {
                return false;
            }
        }
        // Reached only when all seven properties matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Uses null locators and the DOM-aware strategy, in the same way the no-argument hashCode
        // does.
        return this.equals(null, null, object, strategy);
    }

    /**
     * 设置transport属性的值。
     * 
     * @param value
     *     允许值为
     *     {@link String }
     *     
     * @return
     *     inline call: this
     */
    public NotificationsStatisticsEntryType transport(String value) {
        // Lets calls chain, for example new
        // NotificationsStatisticsEntryType().transport(t).countSuccess(3).totalTime(120L) sets
        // three fields and yields the same object.
        setTransport(value);
        return this;
    }

    /**
     * 设置countSuccess属性的值。
     * 
     * @return
     *     inline call: this
     */
    public NotificationsStatisticsEntryType countSuccess(int value) {
        setCountSuccess(value);
        return this;
    }

    /**
     * 设置countFailure属性的值。
     * 
     * @return
     *     inline call: this
     */
    public NotificationsStatisticsEntryType countFailure(int value) {
        setCountFailure(value);
        return this;
    }

    /**
     * 设置averageTime属性的值。
     * 
     * @param value
     *     允许值为
     *     {@link Long }
     *     
     * @return
     *     inline call: this
     */
    public NotificationsStatisticsEntryType averageTime(Long value) {
        setAverageTime(value);
        return this;
    }

    /**
     * 设置minTime属性的值。
     * 
     * @param value
     *     允许值为
     *     {@link Long }
     *     
     * @return
     *     inline call: this
     */
    public NotificationsStatisticsEntryType minTime(Long value) {
        setMinTime(value);
        return this;
    }

    /**
     * 设置maxTime属性的值。
     * 
     * @param value
     *     允许值为
     *     {@link Long }
     *     
     * @return
     *     inline call: this
     */
    public NotificationsStatisticsEntryType maxTime(Long value) {
        setMaxTime(value);
        return this;
    }

    /**
     * 设置totalTime属性的值。
     * 
     * @return
     *     inline call: this
     */
    public NotificationsStatisticsEntryType totalTime(long value) {
        setTotalTime(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // The visitor sees this entry first and then each field in propOrder order.
        visitor.visit(this);
        PrismForJAXBUtil.accept(this.transport, visitor);
        PrismForJAXBUtil.accept(this.countSuccess, visitor);
        PrismForJAXBUtil.accept(this.countFailure, visitor);
        PrismForJAXBUtil.accept(this.averageTime, visitor);
        PrismForJAXBUtil.accept(this.minTime, visitor);
        PrismForJAXBUtil.accept(this.maxTime, visitor);
        PrismForJAXBUtil.accept(this.totalTime, visitor);
    }

    /**
     * Creates a copy of this object.
     * 
     * @return
     *     copy of this object
     */
    @Override
    public NotificationsStatisticsEntryType clone() {
        try {
            // super.clone already copies every field value. The reassignments below give the same
            // values, because every field is a primitive or an immutable String or Long.
            final NotificationsStatisticsEntryType clone = ((NotificationsStatisticsEntryType) super.clone());
            // 克隆String类型的字段：transport
            clone.transport = ((this.transport == null)?null:this.getTransport());
            // 克隆int类型的字段：countSuccess
            clone.countSuccess = this.getCountSuccess();
            // 克隆int类型的字段：countFailure
            clone.countFailure = this.getCountFailure();
            // 克隆Long类型的字段：averageTime
            clone.averageTime = ((this.averageTime == null)?null:this.getAverageTime());
            // 克隆Long类型的字段：minTime
            clone.minTime = ((this.minTime == null)?null:this.getMinTime());
            // 克隆Long类型的字段：maxTime
            clone.maxTime = ((this.maxTime == null)?null:this.getMaxTime());
            // 克隆long类型的字段：totalTime
            clone.totalTime = this.getTotalTime();
            return clone;
        } catch (CloneNotSupportedException e) {
            // Cannot happen because the class implements Cloneable; it is rethrown as an error
            // rather than declared.
            throw new AssertionError(e);
        }
    }

}
