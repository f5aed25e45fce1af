package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java-Klasse für den complex type FakeReferences.
 * 
 * <p>Enthält je ein Element der aufgeführten Typen sowie das Attribut IntegerRange.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FakeReferences", propOrder = { "fakeReferences", "deviceFilter", "barcodeProductionParams",
		"flushResourceParams", "gangCmdFilter", "gangInfo", "gangQuFilter", "knownMsgQuParams", "message",
		"messageService", "newJDFQuParams", "pipeParams", "queue", "queueStatus", "queueSubmissionParams",
		"requestQueueEntryParams", "resourceCmdParams", "resourceInfo", "resourceQuParams", "resubmissionParams",
		"returnQueueEntryParams", "shutDownCmdParams", "statusQuParams", "stopPersChParams", "subscriptionFilter",
		"subscriptionInfo", "created", "deviceList" })
public class FakeReferences implements Serializable, Equals, HashCode {

	// Fields are bound directly because of XmlAccessType.FIELD, so the getters and setters play no
	// part in marshalling or unmarshalling. Each element field's Java name must also appear in
	// propOrder on the class, in the order the elements are written. Adding, removing or renaming
	// a field without updating propOrder makes JAXB reject the class when the context is built.
	// This first element holds another FakeReferences, so instances can nest inside one another.
	@XmlElement(name = "FakeReferences", required = true)
	protected FakeReferences fakeReferences;
	// required=true only describes the schema. No setter checks it, and every element field may be
	// null. A null element is left out when marshalled, so code reading these fields must allow
	// for null.
	@XmlElement(name = "DeviceFilter", required = true)
	protected DeviceFilter deviceFilter;
	@XmlElement(name = "BarcodeProductionParams", required = true)
	protected BarcodeProductionParams barcodeProductionParams;
	@XmlElement(name = "FlushResourceParams", required = true)
	protected FlushResourceParams flushResourceParams;
	@XmlElement(name = "GangCmdFilter", required = true)
	protected GangCmdFilter gangCmdFilter;
	@XmlElement(name = "GangInfo", required = true)
	protected GangInfo gangInfo;
	@XmlElement(name = "GangQuFilter", required = true)
	protected GangQuFilter gangQuFilter;
	@XmlElement(name = "KnownMsgQuParams", required = true)
	protected KnownMsgQuParams knownMsgQuParams;
	@XmlElement(name = "Message", required = true)
	protected Message message;
	@XmlElement(name = "MessageService", required = true)
	protected MessageService messageService;
	@XmlElement(name = "NewJDFQuParams", required = true)
	protected NewJDFQuParams newJDFQuParams;
	@XmlElement(name = "PipeParams", required = true)
	protected PipeParams pipeParams;
	@XmlElement(name = "Queue", required = true)
	protected Queue queue;
	@XmlElement(name = "QueueStatus", required = true)
	protected QueueStatus queueStatus;
	@XmlElement(name = "QueueSubmissionParams", required = true)
	protected QueueSubmissionParams queueSubmissionParams;
	@XmlElement(name = "RequestQueueEntryParams", required = true)
	protected RequestQueueEntryParams requestQueueEntryParams;
	@XmlElement(name = "ResourceCmdParams", required = true)
	protected ResourceCmdParams resourceCmdParams;
	@XmlElement(name = "ResourceInfo", required = true)
	protected ResourceInfo resourceInfo;
	@XmlElement(name = "ResourceQuParams", required = true)
	protected ResourceQuParams resourceQuParams;
	@XmlElement(name = "ResubmissionParams", required = true)
	protected ResubmissionParams resubmissionParams;
	@XmlElement(name = "ReturnQueueEntryParams", required = true)
	protected ReturnQueueEntryParams returnQueueEntryParams;
	@XmlElement(name = "ShutDownCmdParams", required = true)
	protected ShutDownCmdParams shutDownCmdParams;
	@XmlElement(name = "StatusQuParams", required = true)
	protected StatusQuParams statusQuParams;
	@XmlElement(name = "StopPersChParams", required = true)
	protected StopPersChParams stopPersChParams;
	@XmlElement(name = "SubscriptionFilter", required = true)
	protected SubscriptionFilter subscriptionFilter;
	@XmlElement(name = "SubscriptionInfo", required = true)
	protected SubscriptionInfo subscriptionInfo;
	@XmlElement(name = "Created", required = true)
	protected Created created;
	@XmlElement(name = "DeviceList", required = true)
	protected DeviceList deviceList;
	// As an attribute, integerRange is not listed in propOrder, and its position among the
	// elements does not matter. It is held as an unparsed String, and nothing in this class checks
	// that it describes a range.
	@XmlAttribute(name = "IntegerRange")
	protected String integerRange;

	/**
	 * Ruft den Wert der fakeReferences-Eigenschaft ab.
	 * 
	 * @return possible object is {@link FakeReferences}
	 */
	public FakeReferences getFakeReferences() {
		// Returns the stored instance itself rather than a copy, so changes made through the
		// result show up in this object.
		return fakeReferences;
	}

	/**
	 * Legt den Wert der fakeReferences-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link FakeReferences}
	 */
	public void setFakeReferences(FakeReferences value) {
		// Stores the reference as given, and null removes the element. The chain of nested
		// instances must end in null: hashCode descends into this field, so an instance that
		// reaches itself again never finishes hashing.
		this.fakeReferences = value;
	}

	/**
	 * Ruft den Wert der deviceFilter-Eigenschaft ab.
	 * 
	 * @return possible object is {@link DeviceFilter}
	 */
	public DeviceFilter getDeviceFilter() {
		return deviceFilter;
	}

	/**
	 * Legt den Wert der deviceFilter-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link DeviceFilter}
	 */
	public void setDeviceFilter(DeviceFilter value) {
		this.deviceFilter = value;
	}

	/**
	 * Ruft den Wert der barcodeProductionParams-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BarcodeProductionParams}
	 */
	public BarcodeProductionParams getBarcodeProductionParams() {
		return barcodeProductionParams;
	}

	/**
	 * Legt den Wert der barcodeProductionParams-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link BarcodeProductionParams}
	 */
	public void setBarcodeProductionParams(BarcodeProductionParams value) {
		this.barcodeProductionParams = value;
	}

	/**
	 * Ruft den Wert der flushResourceParams-Eigenschaft ab.
	 * 
	 * @return possible object is {@link FlushResourceParams}
	 */
	public FlushResourceParams getFlushResourceParams() {
		return flushResourceParams;
	}

	/**
	 * Legt den Wert der flushResourceParams-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link FlushResourceParams}
	 */
	public void setFlushResourceParams(FlushResourceParams value) {
		this.flushResourceParams = value;
	}

	/**
	 * Ruft den Wert der gangCmdFilter-Eigenschaft ab.
	 * 
	 * @return possible object is {@link GangCmdFilter}
	 */
	public GangCmdFilter getGangCmdFilter() {
		return gangCmdFilter;
	}

	/**
	 * Legt den Wert der gangCmdFilter-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link GangCmdFilter}
	 */
	public void setGangCmdFilter(GangCmdFilter value) {
		this.gangCmdFilter = value;
	}

	/**
	 * Ruft den Wert der gangInfo-Eigenschaft ab.
	 * 
	 * @return possible object is {@link GangInfo}
	 */
	public GangInfo getGangInfo() {
		return gangInfo;
	}

	/**
	 * Legt den Wert der gangInfo-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link GangInfo}
	 */
	public void setGangInfo(GangInfo value) {
		this.gangInfo = value;
	}

	/**
	 * Ruft den Wert der gangQuFilter-Eigenschaft ab.
	 * 
	 * @return possible object is {@link GangQuFilter}
	 */
	public GangQuFilter getGangQuFilter() {
		return gangQuFilter;
	}

	/**
	 * Legt den Wert der gangQuFilter-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link GangQuFilter}
	 */
	public void setGangQuFilter(GangQuFilter value) {
		this.gangQuFilter = value;
	}

	/**
	 * Ruft den Wert der knownMsgQuParams-Eigenschaft ab.
	 * 
	 * @return possible object is {@link KnownMsgQuParams}
	 */
	public KnownMsgQuParams getKnownMsgQuParams() {
		return knownMsgQuParams;
	}

	/**
	 * Legt den Wert der knownMsgQuParams-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link KnownMsgQuParams}
	 */
	public void setKnownMsgQuParams(KnownMsgQuParams value) {
		this.knownMsgQuParams = value;
	}

	/**
	 * Ruft den Wert der message-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Message}
	 */
	public Message getMessage() {
		return message;
	}

	/**
	 * Legt den Wert der message-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link Message}
	 */
	public void setMessage(Message value) {
		this.message = value;
	}

	/**
	 * Ruft den Wert der messageService-Eigenschaft ab.
	 * 
	 * @return possible object is {@link MessageService}
	 */
	public MessageService getMessageService() {
		return messageService;
	}

	/**
	 * Legt den Wert der messageService-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link MessageService}
	 */
	public void setMessageService(MessageService value) {
		this.messageService = value;
	}

	/**
	 * Ruft den Wert der newJDFQuParams-Eigenschaft ab.
	 * 
	 * @return possible object is {@link NewJDFQuParams}
	 */
	public NewJDFQuParams getNewJDFQuParams() {
		return newJDFQuParams;
	}

	/**
	 * Legt den Wert der newJDFQuParams-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link NewJDFQuParams}
	 */
	public void setNewJDFQuParams(NewJDFQuParams value) {
		this.newJDFQuParams = value;
	}

	/**
	 * Ruft den Wert der pipeParams-Eigenschaft ab.
	 * 
	 * @return possible object is {@link PipeParams}
	 */
	public PipeParams getPipeParams() {
		return pipeParams;
	}

	/**
	 * Legt den Wert der pipeParams-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link PipeParams}
	 */
	public void setPipeParams(PipeParams value) {
		this.pipeParams = value;
	}

	/**
	 * Ruft den Wert der queue-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Queue}
	 */
	public Queue getQueue() {
		return queue;
	}

	/**
	 * Legt den Wert der queue-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link Queue}
	 */
	public void setQueue(Queue value) {
		this.queue = value;
	}

	/**
	 * Ruft den Wert der queueStatus-Eigenschaft ab.
	 * 
	 * @return possible object is {@link QueueStatus}
	 */
	public QueueStatus getQueueStatus() {
		return queueStatus;
	}

	/**
	 * Legt den Wert der queueStatus-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link QueueStatus}
	 */
	public void setQueueStatus(QueueStatus value) {
		this.queueStatus = value;
	}

	/**
	 * Ruft den Wert der queueSubmissionParams-Eigenschaft ab.
	 * 
	 * @return possible object is {@link QueueSubmissionParams}
	 */
	public QueueSubmissionParams getQueueSubmissionParams() {
		return queueSubmissionParams;
	}

	/**
	 * Legt den Wert der queueSubmissionParams-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link QueueSubmissionParams}
	 */
	public void setQueueSubmissionParams(QueueSubmissionParams value) {
		this.queueSubmissionParams = value;
	}

	/**
	 * Ruft den Wert der requestQueueEntryParams-Eigenschaft ab.
	 * 
	 * @return possible object is {@link RequestQueueEntryParams}
	 */
	public RequestQueueEntryParams getRequestQueueEntryParams() {
		return requestQueueEntryParams;
	}

	/**
	 * Legt den Wert der requestQueueEntryParams-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link RequestQueueEntryParams}
	 */
	public void setRequestQueueEntryParams(RequestQueueEntryParams value) {
		this.requestQueueEntryParams = value;
	}

	/**
	 * Ruft den Wert der resourceCmdParams-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ResourceCmdParams}
	 */
	public ResourceCmdParams getResourceCmdParams() {
		return resourceCmdParams;
	}

	/**
	 * Legt den Wert der resourceCmdParams-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link ResourceCmdParams}
	 */
	public void setResourceCmdParams(ResourceCmdParams value) {
		this.resourceCmdParams = value;
	}

	/**
	 * Ruft den Wert der resourceInfo-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ResourceInfo}
	 */
	public ResourceInfo getResourceInfo() {
		return resourceInfo;
	}

	/**
	 * Legt den Wert der resourceInfo-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link ResourceInfo}
	 */
	public void setResourceInfo(ResourceInfo value) {
		this.resourceInfo = value;
	}

	/**
	 * Ruft den Wert der resourceQuParams-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ResourceQuParams}
	 */
	public ResourceQuParams getResourceQuParams() {
		return resourceQuParams;
	}

	/**
	 * Legt den Wert der resourceQuParams-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link ResourceQuParams}
	 */
	public void setResourceQuParams(ResourceQuParams value) {
		this.resourceQuParams = value;
	}

	/**
	 * Ruft den Wert der resubmissionParams-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ResubmissionParams}
	 */
	public ResubmissionParams getResubmissionParams() {
		return resubmissionParams;
	}

	/**
	 * Legt den Wert der resubmissionParams-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link ResubmissionParams}
	 */
	public void setResubmissionParams(ResubmissionParams value) {
		this.resubmissionParams = value;
	}

	/**
	 * Ruft den Wert der returnQueueEntryParams-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ReturnQueueEntryParams}
	 */
	public ReturnQueueEntryParams getReturnQueueEntryParams() {
		return returnQueueEntryParams;
	}

	/**
	 * Legt den Wert der returnQueueEntryParams-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link ReturnQueueEntryParams}
	 */
	public void setReturnQueueEntryParams(ReturnQueueEntryParams value) {
		this.returnQueueEntryParams = value;
	}

	/**
	 * Ruft den Wert der shutDownCmdParams-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ShutDownCmdParams}
	 */
	public ShutDownCmdParams getShutDownCmdParams() {
		return shutDownCmdParams;
	}

	/**
	 * Legt den Wert der shutDownCmdParams-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link ShutDownCmdParams}
	 */
	public void setShutDownCmdParams(ShutDownCmdParams value) {
		this.shutDownCmdParams = value;
	}

	/**
	 * Ruft den Wert der statusQuParams-Eigenschaft ab.
	 * 
	 * @return possible object is {@link StatusQuParams}
	 */
	public StatusQuParams getStatusQuParams() {
		return statusQuParams;
	}

	/**
	 * Legt den Wert der statusQuParams-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link StatusQuParams}
	 */
	public void setStatusQuParams(StatusQuParams value) {
		this.statusQuParams = value;
	}

	/**
	 * Ruft den Wert der stopPersChParams-Eigenschaft ab.
	 * 
	 * @return possible object is {@link StopPersChParams}
	 */
	public StopPersChParams getStopPersChParams() {
		return stopPersChParams;
	}

	/**
	 * Legt den Wert der stopPersChParams-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link StopPersChParams}
	 */
	public void setStopPersChParams(StopPersChParams value) {
		this.stopPersChParams = value;
	}

	/**
	 * Ruft den Wert der subscriptionFilter-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SubscriptionFilter}
	 */
	public SubscriptionFilter getSubscriptionFilter() {
		return subscriptionFilter;
	}

	/**
	 * Legt den Wert der subscriptionFilter-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link SubscriptionFilter}
	 */
	public void setSubscriptionFilter(SubscriptionFilter value) {
		this.subscriptionFilter = value;
	}

	/**
	 * Ruft den Wert der subscriptionInfo-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SubscriptionInfo}
	 */
	public SubscriptionInfo getSubscriptionInfo() {
		return subscriptionInfo;
	}

	/**
	 * Legt den Wert der subscriptionInfo-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link SubscriptionInfo}
	 */
	public void setSubscriptionInfo(SubscriptionInfo value) {
		this.subscriptionInfo = value;
	}

	/**
	 * Ruft den Wert der created-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Created}
	 */
	public Created getCreated() {
		return created;
	}

	/**
	 * Legt den Wert der created-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link Created}
	 */
	public void setCreated(Created value) {
		this.created = value;
	}

	/**
	 * Ruft den Wert der deviceList-Eigenschaft ab.
	 * 
	 * @return possible object is {@link DeviceList}
	 */
	public DeviceList getDeviceList() {
		return deviceList;
	}

	/**
	 * Legt den Wert der deviceList-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link DeviceList}
	 */
	public void setDeviceList(DeviceList value) {
		this.deviceList = value;
	}

	/**
	 * Ruft den Wert der integerRange-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String}
	 */
	public String getIntegerRange() {
		return integerRange;
	}

	/**
	 * Legt den Wert der integerRange-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String}
	 */
	public void setIntegerRange(String value) {
		this.integerRange = value;
	}

	// Each with method calls the matching setter and returns this same instance. A chain such as
	// new FakeReferences().withQueue(q).withCreated(c) therefore fills one object, and nothing is
	// copied along the way.
	public FakeReferences withFakeReferences(FakeReferences value) {
		setFakeReferences(value);
		return this;
	}

	public FakeReferences withDeviceFilter(DeviceFilter value) {
		setDeviceFilter(value);
		return this;
	}

	public FakeReferences withBarcodeProductionParams(BarcodeProductionParams value) {
		setBarcodeProductionParams(value);
		return this;
	}

	public FakeReferences withFlushResourceParams(FlushResourceParams value) {
		setFlushResourceParams(value);
		return this;
	}

	public FakeReferences withGangCmdFilter(GangCmdFilter value) {
		setGangCmdFilter(value);
		return this;
	}

	public FakeReferences withGangInfo(GangInfo value) {
		setGangInfo(value);
		return this;
	}

	public FakeReferences withGangQuFilter(GangQuFilter value) {
		setGangQuFilter(value);
		return this;
	}

	public FakeReferences withKnownMsgQuParams(KnownMsgQuParams value) {
		setKnownMsgQuParams(value);
		return this;
	}

	public FakeReferences withMessage(Message value) {
		setMessage(value);
		return this;
	}

	public FakeReferences withMessageService(MessageService value) {
		setMessageService(value);
		return this;
	}

	public FakeReferences withNewJDFQuParams(NewJDFQuParams value) {
		setNewJDFQuParams(value);
		return this;
	}

	public FakeReferences withPipeParams(PipeParams value) {
		setPipeParams(value);
		return this;
	}

	public FakeReferences withQueue(Queue value) {
		setQueue(value);
		return this;
	}

	public FakeReferences withQueueStatus(QueueStatus value) {
		setQueueStatus(value);
		return this;
	}

	public FakeReferences withQueueSubmissionParams(QueueSubmissionParams value) {
		setQueueSubmissionParams(value);
		return this;
	}

	public FakeReferences withRequestQueueEntryParams(RequestQueueEntryParams value) {
		setRequestQueueEntryParams(value);
		return this;
	}

	public FakeReferences withResourceCmdParams(ResourceCmdParams value) {
		setResourceCmdParams(value);
		return this;
	}

	public FakeReferences withResourceInfo(ResourceInfo value) {
		setResourceInfo(value);
		return this;
	}

	public FakeReferences withResourceQuParams(ResourceQuParams value) {
		setResourceQuParams(value);
		return this;
	}

	public FakeReferences withResubmissionParams(ResubmissionParams value) {
		setResubmissionParams(value);
		return this;
	}

	public FakeReferences withReturnQueueEntryParams(ReturnQueueEntryParams value) {
		setReturnQueueEntryParams(value);
		return this;
	}

	public FakeReferences withShutDownCmdParams(ShutDownCmdParams value) {
		setShutDownCmdParams(value);
		return this;
	}

	public FakeReferences withStatusQuParams(StatusQuParams value) {
		setStatusQuParams(value);
		return this;
	}

	public FakeReferences withStopPersChParams(StopPersChParams value) {
		setStopPersChParams(value);
		return this;
	}

	public FakeReferences withSubscriptionFilter(SubscriptionFilter value) {
		setSubscriptionFilter(value);
		return this;
	}

	public FakeReferences withSubscriptionInfo(SubscriptionInfo value) {
		setSubscriptionInfo(value);
		return this;
	}

	public FakeReferences withCreated(Created value) {
		setCreated(value);
		return this;
	}

	public FakeReferences withDeviceList(DeviceList value) {
		setDeviceList(value);
		return this;
	}

	public FakeReferences withIntegerRange(String value) {
		setIntegerRange(value);
		return this;
	}

	// Compares the 28 elements in propOrder order and then integerRange, 29 properties in all, and
	// stops at the first difference. The locators only label the property path handed to the
	// strategy, and the outcome rests on the strategy's comparison of each pair of values. A
	// property added to the class has to be added here and in hashCode(ObjectLocator,
	// HashCodeStrategy) alike. Otherwise two objects that compare equal could hash differently.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The instanceof test also returns false for null and for objects of other classes. An
		// instance of a subclass passes it and is then compared property by property.
		if (!(object instanceof FakeReferences)) {
			return false;
		}
		// Same object: returns at once without walking the properties.
		if (this == object) {
			return true;
		}
		final FakeReferences that = ((FakeReferences) object);
		{
			// The nested FakeReferences goes through the strategy, which calls into its equals in
			// turn, so a nested chain is compared to its full depth.
			FakeReferences lhsFakeReferences;
			lhsFakeReferences = this.getFakeReferences();
			FakeReferences rhsFakeReferences;
			rhsFakeReferences = that.getFakeReferences();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "fakeReferences", lhsFakeReferences),
					LocatorUtils.property(thatLocator, "fakeReferences", rhsFakeReferences), lhsFakeReferences,
					rhsFakeReferences)) {
				return false;
			}
		}
		{
			DeviceFilter lhsDeviceFilter;
			lhsDeviceFilter = this.getDeviceFilter();
			DeviceFilter rhsDeviceFilter;
			rhsDeviceFilter = that.getDeviceFilter();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceFilter", lhsDeviceFilter),
					LocatorUtils.property(thatLocator, "deviceFilter", rhsDeviceFilter), lhsDeviceFilter,
					rhsDeviceFilter)) {
				return false;
			}
		}
		{
			BarcodeProductionParams lhsBarcodeProductionParams;
			lhsBarcodeProductionParams = this.getBarcodeProductionParams();
			BarcodeProductionParams rhsBarcodeProductionParams;
			rhsBarcodeProductionParams = that.getBarcodeProductionParams();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "barcodeProductionParams", lhsBarcodeProductionParams),
					LocatorUtils.property(thatLocator, "barcodeProductionParams", rhsBarcodeProductionParams),
					lhsBarcodeProductionParams, rhsBarcodeProductionParams)) {
				return false;
			}
		}
		{
			FlushResourceParams lhsFlushResourceParams;
			lhsFlushResourceParams = this.getFlushResourceParams();
			FlushResourceParams rhsFlushResourceParams;
			rhsFlushResourceParams = that.getFlushResourceParams();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "flushResourceParams", lhsFlushResourceParams),
					LocatorUtils.property(thatLocator, "flushResourceParams", rhsFlushResourceParams), lhsFlushResourceParams,
					rhsFlushResourceParams)) {
				return false;
			}
		}
		{
			GangCmdFilter lhsGangCmdFilter;
			lhsGangCmdFilter = this.getGangCmdFilter();
			GangCmdFilter rhsGangCmdFilter;
			rhsGangCmdFilter = that.getGangCmdFilter();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "gangCmdFilter", lhsGangCmdFilter),
					LocatorUtils.property(thatLocator, "gangCmdFilter", rhsGangCmdFilter), lhsGangCmdFilter,
					rhsGangCmdFilter)) {
				return false;
			}
		}
		{
			GangInfo lhsGangInfo;
			lhsGangInfo = this.getGangInfo();
			GangInfo rhsGangInfo;
			rhsGangInfo = that.getGangInfo();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "gangInfo", lhsGangInfo),
					LocatorUtils.property(thatLocator, "gangInfo", rhsGangInfo), lhsGangInfo, rhsGangInfo)) {
				return false;
			}
		}
		{
			GangQuFilter lhsGangQuFilter;
			lhsGangQuFilter = this.getGangQuFilter();
			GangQuFilter rhsGangQuFilter;
			rhsGangQuFilter = that.getGangQuFilter();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "gangQuFilter", lhsGangQuFilter),
					LocatorUtils.property(thatLocator, "gangQuFilter", rhsGangQuFilter), lhsGangQuFilter, rhsGangQuFilter)) {
				return false;
			}
		}
		{
			KnownMsgQuParams lhsKnownMsgQuParams;
			lhsKnownMsgQuParams = this.getKnownMsgQuParams();
			KnownMsgQuParams rhsKnownMsgQuParams;
			rhsKnownMsgQuParams = that.getKnownMsgQuParams();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "knownMsgQuParams", lhsKnownMsgQuParams),
					LocatorUtils.property(thatLocator, "knownMsgQuParams", rhsKnownMsgQuParams), lhsKnownMsgQuParams,
					rhsKnownMsgQuParams)) {
				return false;
			}
		}
		{
			Message lhsMessage;
			lhsMessage = this.getMessage();
			Message rhsMessage;
			rhsMessage = that.getMessage();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "message", lhsMessage),
					LocatorUtils.property(thatLocator, "message", rhsMessage), lhsMessage, rhsMessage)) {
				return false;
			}
		}
		{
			MessageService lhsMessageService;
			lhsMessageService = this.getMessageService();
			MessageService rhsMessageService;
			rhsMessageService = that.getMessageService();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "messageService", lhsMessageService),
					LocatorUtils.property(thatLocator, "messageService", rhsMessageService), lhsMessageService,
					rhsMessageService)) {
				return false;
			}
		}
		{
			NewJDFQuParams lhsNewJDFQuParams;
			lhsNewJDFQuParams = this.getNewJDFQuParams();
			NewJDFQuParams rhsNewJDFQuParams;
			rhsNewJDFQuParams = that.getNewJDFQuParams();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "newJDFQuParams", lhsNewJDFQuParams),
					LocatorUtils.property(thatLocator, "newJDFQuParams", rhsNewJDFQuParams), lhsNewJDFQuParams,
					rhsNewJDFQuParams)) {
				return false;
			}
		}
		{
			PipeParams lhsPipeParams;
			lhsPipeParams = this.getPipeParams();
			PipeParams rhsPipeParams;
			rhsPipeParams = that.getPipeParams();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "pipeParams", lhsPipeParams),
					LocatorUtils.property(thatLocator, "pipeParams", rhsPipeParams), lhsPipeParams, rhsPipeParams)) {
				return false;
			}
		}
		{
			Queue lhsQueue;
			lhsQueue = this.getQueue();
			Queue rhsQueue;
			rhsQueue = that.getQueue();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "queue", lhsQueue),
					LocatorUtils.property(thatLocator, "queue", rhsQueue), lhsQueue, rhsQueue)) {
				return false;
			}
		}
		{
			QueueStatus lhsQueueStatus;
			lhsQueueStatus = this.getQueueStatus();
			QueueStatus rhsQueueStatus;
			rhsQueueStatus = that.getQueueStatus();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "queueStatus", lhsQueueStatus),
					LocatorUtils.property(thatLocator, "queueStatus", rhsQueueStatus), lhsQueueStatus, rhsQueueStatus)) {
				return false;
			}
		}
		{
			QueueSubmissionParams lhsQueueSubmissionParams;
			lhsQueueSubmissionParams = this.getQueueSubmissionParams();
			QueueSubmissionParams rhsQueueSubmissionParams;
			rhsQueueSubmissionParams = that.getQueueSubmissionParams();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "queueSubmissionParams", lhsQueueSubmissionParams),
					LocatorUtils.property(thatLocator, "queueSubmissionParams", rhsQueueSubmissionParams),
					lhsQueueSubmissionParams, rhsQueueSubmissionParams)) {
				return false;
			}
		}
		{
			RequestQueueEntryParams lhsRequestQueueEntryParams;
			lhsRequestQueueEntryParams = this.getRequestQueueEntryParams();
			RequestQueueEntryParams rhsRequestQueueEntryParams;
			rhsRequestQueueEntryParams = that.getRequestQueueEntryParams();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "requestQueueEntryParams", lhsRequestQueueEntryParams),
					LocatorUtils.property(thatLocator, "requestQueueEntryParams", rhsRequestQueueEntryParams),
					lhsRequestQueueEntryParams, rhsRequestQueueEntryParams)) {
				return false;
			}
		}
		{
			ResourceCmdParams lhsResourceCmdParams;
			lhsResourceCmdParams = this.getResourceCmdParams();
			ResourceCmdParams rhsResourceCmdParams;
			rhsResourceCmdParams = that.getResourceCmdParams();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceCmdParams", lhsResourceCmdParams),
					LocatorUtils.property(thatLocator, "resourceCmdParams", rhsResourceCmdParams), lhsResourceCmdParams,
					rhsResourceCmdParams)) {
				return false;
			}
		}
		{
			ResourceInfo lhsResourceInfo;
			lhsResourceInfo = this.getResourceInfo();
			ResourceInfo rhsResourceInfo;
			rhsResourceInfo = that.getResourceInfo();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceInfo", lhsResourceInfo),
					LocatorUtils.property(thatLocator, "resourceInfo", rhsResourceInfo), lhsResourceInfo, rhsResourceInfo)) {
				return false;
			}
		}
		{
			ResourceQuParams lhsResourceQuParams;
			lhsResourceQuParams = this.getResourceQuParams();
			ResourceQuParams rhsResourceQuParams;
			rhsResourceQuParams = that.getResourceQuParams();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceQuParams", lhsResourceQuParams),
					LocatorUtils.property(thatLocator, "resourceQuParams", rhsResourceQuParams), lhsResourceQuParams,
					rhsResourceQuParams)) {
				return false;
			}
		}
		{
			ResubmissionParams lhsResubmissionParams;
			lhsResubmissionParams = this.getResubmissionParams();
			ResubmissionParams rhsResubmissionParams;
			rhsResubmissionParams = that.getResubmissionParams();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "resubmissionParams", lhsResubmissionParams),
					LocatorUtils.property(thatLocator, "resubmissionParams", rhsResubmissionParams), lhsResubmissionParams,
					rhsResubmissionParams)) {
				return false;
			}
		}
		{
			ReturnQueueEntryParams lhsReturnQueueEntryParams;
			lhsReturnQueueEntryParams = this.getReturnQueueEntryParams();
			ReturnQueueEntryParams rhsReturnQueueEntryParams;
			rhsReturnQueueEntryParams = that.getReturnQueueEntryParams();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "returnQueueEntryParams", lhsReturnQueueEntryParams),
					LocatorUtils.property(thatLocator, "returnQueueEntryParams", rhsReturnQueueEntryParams),
					lhsReturnQueueEntryParams, rhsReturnQueueEntryParams)) {
				return false;
			}
		}
		{
			ShutDownCmdParams lhsShutDownCmdParams;
			lhsShutDownCmdParams = this.getShutDownCmdParams();
			ShutDownCmdParams rhsShutDownCmdParams;
			rhsShutDownCmdParams = that.getShutDownCmdParams();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "shutDownCmdParams", lhsShutDownCmdParams),
					LocatorUtils.property(thatLocator, "shutDownCmdParams", rhsShutDownCmdParams), lhsShutDownCmdParams,
					rhsShutDownCmdParams)) {
				return false;
			}
		}
		{
			StatusQuParams lhsStatusQuParams;
			lhsStatusQuParams = this.getStatusQuParams();
			StatusQuParams rhsStatusQuParams;
			rhsStatusQuParams = that.getStatusQuParams();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "statusQuParams", lhsStatusQuParams),
					LocatorUtils.property(thatLocator, "statusQuParams", rhsStatusQuParams), lhsStatusQuParams,
					rhsStatusQuParams)) {
				return false;
			}
		}
		{
			StopPersChParams lhsStopPersChParams;
			lhsStopPersChParams = this.getStopPersChParams();
			StopPersChParams rhsStopPersChParams;
			rhsStopPersChParams = that.getStopPersChParams();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "stopPersChParams", lhsStopPersChParams),
					LocatorUtils.property(thatLocator, "stopPersChParams", rhsStopPersChParams), lhsStopPersChParams,
					rhsStopPersChParams)) {
				return false;
			}
		}
		{
			SubscriptionFilter lhsSubscriptionFilter;
			lhsSubscriptionFilter = this.getSubscriptionFilter();
			SubscriptionFilter rhsSubscriptionFilter;
			rhsSubscriptionFilter = that.getSubscriptionFilter();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "subscriptionFilter", lhsSubscriptionFilter),
					LocatorUtils.property(thatLocator, "subscriptionFilter", rhsSubscriptionFilter), lhsSubscriptionFilter,
					rhsSubscriptionFilter)) {
				return false;
			}
		}
		{
			SubscriptionInfo lhsSubscriptionInfo;
			lhsSubscriptionInfo = this.getSubscriptionInfo();
			SubscriptionInfo rhsSubscriptionInfo;
			rhsSubscriptionInfo = that.getSubscriptionInfo();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "subscriptionInfo", lhsSubscriptionInfo),
					LocatorUtils.property(thatLocator, "subscriptionInfo", rhsSubscriptionInfo), lhsSubscriptionInfo,
					rhsSubscriptionInfo)) {
				return false;
			}
		}
		{
			Created lhsCreated;
			lhsCreated = this.getCreated();
			Created rhsCreated;
			rhsCreated = that.getCreated();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "created", lhsCreated),
					LocatorUtils.property(thatLocator, "created", rhsCreated), lhsCreated, rhsCreated)) {
				return false;
			}
		}
		{
			DeviceList lhsDeviceList;
			lhsDeviceList = this.getDeviceList();
			DeviceList rhsDeviceList;
			rhsDeviceList = that.getDeviceList();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceList", lhsDeviceList),
					LocatorUtils.property(thatLocator, "deviceList", rhsDeviceList), lhsDeviceList, rhsDeviceList)) {
				return false;
			}
		}
		{
			// integerRange is compared as plain text. Two strings that spell the same range
			// differently therefore count as different.
			String lhsIntegerRange;
			lhsIntegerRange = this.getIntegerRange();
			String rhsIntegerRange;
			rhsIntegerRange = that.getIntegerRange();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "integerRange", lhsIntegerRange),
					LocatorUtils.property(thatLocator, "integerRange", rhsIntegerRange), lhsIntegerRange, rhsIntegerRange)) {
				return false;
			}
		}
		// Reached only when all 29 properties matched.
		return true;
	}

	// Overridden together with hashCode(), so hashed collections see the same equality. Null
	// locators are passed because no property path has to be reported at the top level.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Folds each property into a running value that starts at 1, in the same order in which equals
	// compares them. The strategy mixes the running value with each property's own hash.
	// Reordering the blocks changes every hash value produced, although equal objects still hash
	// alike.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			// Descends into the nested instance, so the cost of hashing grows with the depth of
			// the fakeReferences chain.
			FakeReferences theFakeReferences;
			theFakeReferences = this.getFakeReferences();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fakeReferences", theFakeReferences),
					currentHashCode, theFakeReferences);
		}
		{
			DeviceFilter theDeviceFilter;
			theDeviceFilter = this.getDeviceFilter();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceFilter", theDeviceFilter),
					currentHashCode, theDeviceFilter);
		}
		{
			BarcodeProductionParams theBarcodeProductionParams;
			theBarcodeProductionParams = this.getBarcodeProductionParams();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "barcodeProductionParams", theBarcodeProductionParams), currentHashCode,
					theBarcodeProductionParams);
		}
		{
			FlushResourceParams theFlushResourceParams;
			theFlushResourceParams = this.getFlushResourceParams();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "flushResourceParams", theFlushResourceParams),
					currentHashCode, theFlushResourceParams);
		}
		{
			GangCmdFilter theGangCmdFilter;
			theGangCmdFilter = this.getGangCmdFilter();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gangCmdFilter", theGangCmdFilter),
					currentHashCode, theGangCmdFilter);
		}
		{
			GangInfo theGangInfo;
			theGangInfo = this.getGangInfo();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gangInfo", theGangInfo), currentHashCode,
					theGangInfo);
		}
		{
			GangQuFilter theGangQuFilter;
			theGangQuFilter = this.getGangQuFilter();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gangQuFilter", theGangQuFilter),
					currentHashCode, theGangQuFilter);
		}
		{
			KnownMsgQuParams theKnownMsgQuParams;
			theKnownMsgQuParams = this.getKnownMsgQuParams();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "knownMsgQuParams", theKnownMsgQuParams),
					currentHashCode, theKnownMsgQuParams);
		}
		{
			Message theMessage;
			theMessage = this.getMessage();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "message", theMessage), currentHashCode,
					theMessage);
		}
		{
			MessageService theMessageService;
			theMessageService = this.getMessageService();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageService", theMessageService),
					currentHashCode, theMessageService);
		}
		{
			NewJDFQuParams theNewJDFQuParams;
			theNewJDFQuParams = this.getNewJDFQuParams();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "newJDFQuParams", theNewJDFQuParams),
					currentHashCode, theNewJDFQuParams);
		}
		{
			PipeParams thePipeParams;
			thePipeParams = this.getPipeParams();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pipeParams", thePipeParams), currentHashCode,
					thePipeParams);
		}
		{
			Queue theQueue;
			theQueue = this.getQueue();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queue", theQueue), currentHashCode, theQueue);
		}
		{
			QueueStatus theQueueStatus;
			theQueueStatus = this.getQueueStatus();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queueStatus", theQueueStatus), currentHashCode,
					theQueueStatus);
		}
		{
			QueueSubmissionParams theQueueSubmissionParams;
			theQueueSubmissionParams = this.getQueueSubmissionParams();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queueSubmissionParams", theQueueSubmissionParams),
					currentHashCode, theQueueSubmissionParams);
		}
		{
			RequestQueueEntryParams theRequestQueueEntryParams;
			theRequestQueueEntryParams = this.getRequestQueueEntryParams();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestQueueEntryParams", theRequestQueueEntryParams),
					currentHashCode, theRequestQueueEntryParams);
		}
		{
			ResourceCmdParams theResourceCmdParams;
			theResourceCmdParams = this.getResourceCmdParams();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceCmdParams", theResourceCmdParams),
					currentHashCode, theResourceCmdParams);
		}
		{
			ResourceInfo theResourceInfo;
			theResourceInfo = this.getResourceInfo();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceInfo", theResourceInfo), currentHashCode,
					theResourceInfo);
		}
		{
			ResourceQuParams theResourceQuParams;
			theResourceQuParams = this.getResourceQuParams();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceQuParams", theResourceQuParams),
					currentHashCode, theResourceQuParams);
		}
		{
			ResubmissionParams theResubmissionParams;
			theResubmissionParams = this.getResubmissionParams();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resubmissionParams", theResubmissionParams),
					currentHashCode, theResubmissionParams);
		}
		{
			ReturnQueueEntryParams theReturnQueueEntryParams;
			theReturnQueueEntryParams = this.getReturnQueueEntryParams();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnQueueEntryParams", theReturnQueueEntryParams),
					currentHashCode, theReturnQueueEntryParams);
		}
		{
			ShutDownCmdParams theShutDownCmdParams;
			theShutDownCmdParams = this.getShutDownCmdParams();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shutDownCmdParams", theShutDownCmdParams),
					currentHashCode, theShutDownCmdParams);
		}
		{
			StatusQuParams theStatusQuParams;
			theStatusQuParams = this.getStatusQuParams();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusQuParams", theStatusQuParams),
					currentHashCode, theStatusQuParams);
		}
		{
			StopPersChParams theStopPersChParams;
			theStopPersChParams = this.getStopPersChParams();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stopPersChParams", theStopPersChParams),
					currentHashCode, theStopPersChParams);
		}
		{
			SubscriptionFilter theSubscriptionFilter;
			theSubscriptionFilter = this.getSubscriptionFilter();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subscriptionFilter", theSubscriptionFilter),
					currentHashCode, theSubscriptionFilter);
		}
		{
			SubscriptionInfo theSubscriptionInfo;
			theSubscriptionInfo = this.getSubscriptionInfo();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subscriptionInfo", theSubscriptionInfo),
					currentHashCode, theSubscriptionInfo);
		}
		{
			Created theCreated;
			theCreated = this.getCreated();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "created", theCreated), currentHashCode,
					theCreated);
		}
		{
			DeviceList theDeviceList;
			theDeviceList = this.getDeviceList();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceList", theDeviceList), currentHashCode,
					theDeviceList);
		}
		{
			// Hashed through the strategy paired with the one equals uses, so two equal strings
			// give the same contribution.
			String theIntegerRange;
			theIntegerRange = this.getIntegerRange();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "integerRange", theIntegerRange),
					currentHashCode, theIntegerRange);
		}
		return currentHashCode;
	}

	// Must stay consistent with equals(Object): both use the JAXB strategies with null locators
	// over the same 29 properties.
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
