/*
 * JAXB-bound model of a Subscription XML element: field access maps two list attributes, a float,
 * a required URL converted through the URI adapter, and any attributes with no mapped field into a
 * map. The list getters create their lists lazily, so the fluent with-methods always append to a
 * live list and never replace it. Setters and with-methods change the same instance, and the
 * with-methods return it for chaining. equals() and hashCode() treat a null list and an empty list
 * as the same value, and both leave the catch-all attribute map out.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.drabevio.lib.xjdf.type.URI;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Subscription")
public class Subscription implements Serializable {

	/**
	 * List-valued attribute, written in XML as whitespace-separated tokens; it may stay null until
	 * a getter or unmarshalling fills it, and equals() treats that like an empty list.
	 */
	@XmlAttribute(name = "ChannelMode")
	protected List<EnumChannelMode> channelMode;
	@XmlAttribute(name = "Languages")
	protected List<String> languages;
	@XmlAttribute(name = "RepeatTime")
	protected Float repeatTime;
	/**
	 * The required flag is not enforced by the setter, so this may be null; equals() and
	 * hashCode() handle that case.
	 */
	@XmlAttribute(name = "URL", required = true)
	@XmlJavaTypeAdapter(URI.class)
	protected URI url;
	/**
	 * Holds attributes with no mapped field so they survive a read and write round trip; equals()
	 * and hashCode() ignore it.
	 */
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * @return The channel modes of the subscription; the list is created on first access.
	 */
	public List<EnumChannelMode> getChannelMode() {
		// Because the list is created here and then returned directly, callers edit this object's
		// own list through the returned reference.
		if (channelMode == null) {
			channelMode = new ArrayList<EnumChannelMode>();
		}
		return this.channelMode;
	}

	public List<String> getLanguages() {
		if (languages == null) {
			languages = new ArrayList<String>();
		}
		return this.languages;
	}

	/**
	 * @return The time between successive repeats.
	 */
	public Float getRepeatTime() {
		return repeatTime;
	}

	/**
	 * Null clears the value, and the attribute is then left out when marshalling.
	 */
	public void setRepeatTime(Float value) {
		this.repeatTime = value;
	}

	/**
	 * @return The URL on the client node for delivery of the messages.
	 */
	public URI getURL() {
		return url;
	}

	public void setURL(URI value) {
		this.url = value;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	/**
	 * A null array is ignored, but null elements inside it are added as they are.
	 */
	public Subscription withChannelMode(EnumChannelMode... values) {
		if (values != null) {
			for (EnumChannelMode value : values) {
				getChannelMode().add(value);
			}
		}
		return this;
	}

	/**
	 * addAll copies the elements in iteration order and keeps duplicates; the collection passed in
	 * is not stored.
	 */
	public Subscription withChannelMode(Collection<EnumChannelMode> values) {
		if (values != null) {
			getChannelMode().addAll(values);
		}
		return this;
	}

	public Subscription withLanguages(String... values) {
		if (values != null) {
			for (String value : values) {
				getLanguages().add(value);
			}
		}
		return this;
	}

	public Subscription withLanguages(Collection<String> values) {
		if (values != null) {
			getLanguages().addAll(values);
		}
		return this;
	}

	public Subscription withRepeatTime(Float value) {
		setRepeatTime(value);
		return this;
	}

	public Subscription withURL(URI value) {
		setURL(value);
		return this;
	}

	@Override
	public boolean equals(Object object) {
		if (object == null) {
			return false;
		}
		// Exact class match, so a subclass instance never equals a Subscription even when its
		// fields match.
		if (getClass() != object.getClass()) {
			return false;
		}
		if (this == object) {
			return true;
		}
		Subscription that = ((Subscription) object);
		{
			List<EnumChannelMode> lhsChannelMode;
			// Empty is normalised to null on both sides, so new Subscription() equals one whose
			// getChannelMode() was called but left empty.
			lhsChannelMode = (((channelMode != null) && (!channelMode.isEmpty())) ? getChannelMode() : null);
			List<EnumChannelMode> rhsChannelMode;
			rhsChannelMode = (((that.channelMode != null) && (!that.channelMode.isEmpty())) ? that.getChannelMode() : null);
			if ((channelMode != null) && (!channelMode.isEmpty())) {
				if ((that.channelMode == null) || (that.channelMode.isEmpty())) {
					return false;
				}
				// List equality depends on order: modes [A, B] and [B, A] compare unequal.
				if (!lhsChannelMode.equals(rhsChannelMode)) {
					return false;
				}
			} else {
				if ((that.channelMode != null) && (!that.channelMode.isEmpty())) {
					return false;
				}
			}
		}
		{
			List<String> lhsLanguages;
			lhsLanguages = (((languages != null) && (!languages.isEmpty())) ? getLanguages() : null);
			List<String> rhsLanguages;
			rhsLanguages = (((that.languages != null) && (!that.languages.isEmpty())) ? that.getLanguages() : null);
			if ((languages != null) && (!languages.isEmpty())) {
				if ((that.languages == null) || (that.languages.isEmpty())) {
					return false;
				}
				if (!lhsLanguages.equals(rhsLanguages)) {
					return false;
				}
			} else {
				if ((that.languages != null) && (!that.languages.isEmpty())) {
					return false;
				}
			}
		}
		{
			Float lhsRepeatTime;
			lhsRepeatTime = this.getRepeatTime();
			Float rhsRepeatTime;
			rhsRepeatTime = that.getRepeatTime();
			if (this.repeatTime != null) {
				if (that.repeatTime == null) {
					return false;
				}
				// Float.equals compares bit patterns, so NaN equals NaN but 0.0f and -0.0f differ.
				if (!lhsRepeatTime.equals(rhsRepeatTime)) {
					return false;
				}
			} else {
				if (that.repeatTime != null) {
					return false;
				}
			}
		}
		{
			URI lhsURL;
			lhsURL = this.getURL();
			URI rhsURL;
			rhsURL = that.getURL();
			if (this.url != null) {
				if (that.url == null) {
					return false;
				}
				if (!lhsURL.equals(rhsURL)) {
					return false;
				}
			} else {
				if (that.url != null) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Each field is folded as h = h * 31 + fieldHash from a seed of 1, and an absent field
		// adds 0; with all four fields unset the result is 31^4 = 923521.
		final int prime = 31;
		int currentHashCode = 1;
		currentHashCode *= prime;
		List<EnumChannelMode> theChannelMode;
		theChannelMode = (((channelMode != null) && (!channelMode.isEmpty())) ? getChannelMode() : null);
		// Uses the same null-or-empty test as equals(), so objects that compare equal also hash
		// equally.
		if ((channelMode != null) && (!channelMode.isEmpty())) {
			currentHashCode += theChannelMode.hashCode();
		}
		currentHashCode *= prime;
		List<String> theLanguages;
		theLanguages = (((languages != null) && (!languages.isEmpty())) ? getLanguages() : null);
		if ((languages != null) && (!languages.isEmpty())) {
			currentHashCode += theLanguages.hashCode();
		}
		currentHashCode *= prime;
		Float theRepeatTime;
		theRepeatTime = this.getRepeatTime();
		if (this.repeatTime != null) {
			currentHashCode += theRepeatTime.hashCode();
		}
		currentHashCode *= prime;
		URI theURL;
		theURL = this.getURL();
		if (this.url != null) {
			currentHashCode += theURL.hashCode();
		}
		return currentHashCode;
	}

}
