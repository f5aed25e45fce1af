/*
 * Maps a Layout XML element to a Java object through JAXB and lets code build one by hand. Each
 * field is bound directly to a child element or an attribute. Repeatable child elements are held
 * in lists that are created lazily by their getters, so the `with...` list methods append to
 * whatever the object already holds. Reference attributes are resolved by JAXB into `Resource`
 * objects instead of being kept as text. `equals` and `hashCode` first apply the superclass's
 * rules and then treat a list that is null the same as one that is empty, so the two methods stay
 * consistent with each other.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.drabevio.lib.xjdf.type.Rectangle;

/**
 * FIELD access makes JAXB read and write the fields directly, bypassing getters and setters, so
 * any field may still be null after unmarshalling when its element or attribute was absent.
 * `propOrder` lists only the seven element-bound fields and fixes the order of child elements on
 * output; attributes need not appear there, and reordering the names changes the XML that is
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Layout", propOrder = {
	"device",
	"fileSpec",
	"fitPolicy",
	"placedObject",
	"position",
	"sheetActivation",
	"stripMark"
})
@XmlRootElement(name = "Layout")
public class Layout
	extends SpecificResource
	implements Serializable
{

	// Repeatable child element. It stays null until `getDevice` or unmarshalling creates the list,
	// and there is no setter: callers add to the live list instead.
	@XmlElement(name = "Device")
	protected List<Device> device;
	// Single child element; null means the element is not written.
	@XmlElement(name = "FileSpec")
	protected FileSpec fileSpec;
	@XmlElement(name = "FitPolicy")
	protected FitPolicy fitPolicy;
	// Repeatable child element, handled like `device`: null until first accessed and no setter.
	@XmlElement(name = "PlacedObject")
	protected List<PlacedObject> placedObject;
	@XmlElement(name = "Position")
	protected List<Position> position;
	@XmlElement(name = "SheetActivation")
	protected SheetActivation sheetActivation;
	@XmlElement(name = "StripMark")
	protected List<StripMark> stripMark;
	// Attribute-bound fields from here down; an attribute missing from the input leaves its field
	// null, and a null field is omitted on output.
	@XmlAttribute(name = "Anchor")
	protected Anchor anchor;
	// Wrapper `Boolean` rather than `boolean` so that an absent attribute stays distinguishable
	// from false.
	@XmlAttribute(name = "Automated")
	protected Boolean automated;
	// `Rectangle` serves as both the field's type and the adapter that converts between the
	// attribute text and the object.
	@XmlAttribute(name = "ExpansionBox")
	@XmlJavaTypeAdapter(Rectangle.class)
	protected Rectangle expansionBox;
	@XmlAttribute(name = "FeedSheetLay")
	protected FeedSheetLay feedSheetLay;
	// `@XmlIDREF` makes the attribute hold the ID of another object in the same document. JAXB
	// replaces that ID with the referenced object on unmarshal and writes the object's ID back on
	// marshal, so the referenced resource must also be present in the marshalled document.
	@XmlAttribute(name = "FilmRef")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Resource film;
	// Wrapper `Float` so that null means the attribute is absent; auto-unboxing a null value
	// throws a NullPointerException.
	@XmlAttribute(name = "InnermostShingling")
	protected Float innermostShingling;
	// Wrapper `Integer` for the same reason; no relation between this and `minCollect` is checked
	// anywhere in this class.
	@XmlAttribute(name = "MaxCollect")
	protected Integer maxCollect;
	@XmlAttribute(name = "MinCollect")
	protected Integer minCollect;
	@XmlAttribute(name = "OutermostShingling")
	protected Float outermostShingling;
	@XmlAttribute(name = "PaperRef")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Resource paper;
	@XmlAttribute(name = "PlateRef")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Resource plate;
	@XmlAttribute(name = "ProofPaperRef")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Resource proofPaper;
	@XmlAttribute(name = "SheetLay")
	protected SheetLay sheetLay;
	@XmlAttribute(name = "SurfaceContentsBox")
	@XmlJavaTypeAdapter(Rectangle.class)
	protected Rectangle surfaceContentsBox;
	@XmlAttribute(name = "WorkStyle")
	protected WorkStyle workStyle;

	// Creates the list on first call and returns that same live instance every time after, so
	// adding to or removing from the result changes this object directly. A call on an object
	// whose field is still null leaves it with an empty, non-null list, which `equals` and
	// `hashCode` treat as identical to null.
	public List<Device> getDevice()
	{
		if (device == null)
			device = new ArrayList<>();
		return this.device;
	}

	public FileSpec getFileSpec()
	{
		return fileSpec;
	}

	public void setFileSpec(FileSpec value)
	{
		this.fileSpec = value;
	}

	public FitPolicy getFitPolicy()
	{
		return fitPolicy;
	}

	public void setFitPolicy(FitPolicy value)
	{
		this.fitPolicy = value;
	}

	// Same lazy creation as `getDevice`: the returned list is the object's own storage.
	public List<PlacedObject> getPlacedObject()
	{
		if (placedObject == null)
			placedObject = new ArrayList<>();
		return this.placedObject;
	}

	public List<Position> getPosition()
	{
		if (position == null)
			position = new ArrayList<>();
		return this.position;
	}

	public SheetActivation getSheetActivation()
	{
		return sheetActivation;
	}

	public void setSheetActivation(SheetActivation value)
	{
		this.sheetActivation = value;
	}

	public List<StripMark> getStripMark()
	{
		if (stripMark == null)
			stripMark = new ArrayList<>();
		return this.stripMark;
	}

	public Anchor getAnchor()
	{
		return anchor;
	}

	public void setAnchor(Anchor value)
	{
		this.anchor = value;
	}

	// Returns the wrapper and may return null when the attribute was absent, so `if
	// (layout.isAutomated())` throws a NullPointerException in that case.
	public Boolean isAutomated()
	{
		return automated;
	}

	public void setAutomated(Boolean value)
	{
		this.automated = value;
	}

	public Rectangle getExpansionBox()
	{
		return expansionBox;
	}

	public void setExpansionBox(Rectangle value)
	{
		this.expansionBox = value;
	}

	public FeedSheetLay getFeedSheetLay()
	{
		return feedSheetLay;
	}

	public void setFeedSheetLay(FeedSheetLay value)
	{
		this.feedSheetLay = value;
	}

	public Resource getFilm()
	{
		return film;
	}

	// Any `Resource` accepted here is written out only by reference, through its ID.
	public void setFilm(Resource value)
	{
		this.film = value;
	}

	public Float getInnermostShingling()
	{
		return innermostShingling;
	}

	public void setInnermostShingling(Float value)
	{
		this.innermostShingling = value;
	}

	public Integer getMaxCollect()
	{
		return maxCollect;
	}

	public void setMaxCollect(Integer value)
	{
		this.maxCollect = value;
	}

	public Integer getMinCollect()
	{
		return minCollect;
	}

	public void setMinCollect(Integer value)
	{
		this.minCollect = value;
	}

	public Float getOutermostShingling()
	{
		return outermostShingling;
	}

	public void setOutermostShingling(Float value)
	{
		this.outermostShingling = value;
	}

	public Resource getPaper()
	{
		return paper;
	}

	public void setPaper(Resource value)
	{
		this.paper = value;
	}

	public Resource getPlate()
	{
		return plate;
	}

	public void setPlate(Resource value)
	{
		this.plate = value;
	}

	public Resource getProofPaper()
	{
		return proofPaper;
	}

	public void setProofPaper(Resource value)
	{
		this.proofPaper = value;
	}

	public SheetLay getSheetLay()
	{
		return sheetLay;
	}

	public void setSheetLay(SheetLay value)
	{
		this.sheetLay = value;
	}

	public Rectangle getSurfaceContentsBox()
	{
		return surfaceContentsBox;
	}

	public void setSurfaceContentsBox(Rectangle value)
	{
		this.surfaceContentsBox = value;
	}

	public WorkStyle getWorkStyle()
	{
		return workStyle;
	}

	public void setWorkStyle(WorkStyle value)
	{
		this.workStyle = value;
	}

	// Appends, never replaces: calling `withDevice(a)` and then `withDevice(b)` leaves two
	// entries. A null array is ignored, but null elements inside the array are added as they are.
	public Layout withDevice(Device... values)
	{
		if (values!= null) {
			for (Device value: values) {
				getDevice().add(value);
			}
		}
		return this;
	}

	// Collection form of the same append; a null collection is ignored, and `addAll` copies the
	// collection's current elements into this object's list.
	public Layout withDevice(Collection<Device> values)
	{
		if (values!= null) {
			getDevice().addAll(values);
		}
		return this;
	}

	// Fluent form of the setter, returning this object so calls can be chained; passing null
	// clears the element.
	public Layout withFileSpec(FileSpec value)
	{
		setFileSpec(value);
		return this;
	}

	public Layout withFitPolicy(FitPolicy value)
	{
		setFitPolicy(value);
		return this;
	}

	// Same append-only rule as `withDevice`; the getter creates the list if needed before the
	// first add.
	public Layout withPlacedObject(PlacedObject... values)
	{
		if (values!= null) {
			for (PlacedObject value: values) {
				getPlacedObject().add(value);
			}
		}
		return this;
	}

	public Layout withPlacedObject(Collection<PlacedObject> values)
	{
		if (values!= null) {
			getPlacedObject().addAll(values);
		}
		return this;
	}

	public Layout withPosition(Position... values)
	{
		if (values!= null) {
			for (Position value: values) {
				getPosition().add(value);
			}
		}
		return this;
	}

	public Layout withPosition(Collection<Position> values)
	{
		if (values!= null) {
			getPosition().addAll(values);
		}
		return this;
	}

	public Layout withSheetActivation(SheetActivation value)
	{
		setSheetActivation(value);
		return this;
	}

	// Same append-only pattern for the strip marks.
	public Layout withStripMark(StripMark... values)
	{
		if (values!= null) {
			for (StripMark value: values) {
				getStripMark().add(value);
			}
		}
		return this;
	}

	public Layout withStripMark(Collection<StripMark> values)
	{
		if (values!= null) {
			getStripMark().addAll(values);
		}
		return this;
	}

	public Layout withAnchor(Anchor value)
	{
		setAnchor(value);
		return this;
	}

	// Passing null removes the attribute rather than setting it to false.
	public Layout withAutomated(Boolean value)
	{
		setAutomated(value);
		return this;
	}

	public Layout withExpansionBox(Rectangle value)
	{
		setExpansionBox(value);
		return this;
	}

	public Layout withFeedSheetLay(FeedSheetLay value)
	{
		setFeedSheetLay(value);
		return this;
	}

	public Layout withFilm(Resource value)
	{
		setFilm(value);
		return this;
	}

	public Layout withInnermostShingling(Float value)
	{
		setInnermostShingling(value);
		return this;
	}

	public Layout withMaxCollect(Integer value)
	{
		setMaxCollect(value);
		return this;
	}

	public Layout withMinCollect(Integer value)
	{
		setMinCollect(value);
		return this;
	}

	public Layout withOutermostShingling(Float value)
	{
		setOutermostShingling(value);
		return this;
	}

	public Layout withPaper(Resource value)
	{
		setPaper(value);
		return this;
	}

	public Layout withPlate(Resource value)
	{
		setPlate(value);
		return this;
	}

	public Layout withProofPaper(Resource value)
	{
		setProofPaper(value);
		return this;
	}

	public Layout withSheetLay(SheetLay value)
	{
		setSheetLay(value);
		return this;
	}

	public Layout withSurfaceContentsBox(Rectangle value)
	{
		setSurfaceContentsBox(value);
		return this;
	}

	public Layout withWorkStyle(WorkStyle value)
	{
		setWorkStyle(value);
		return this;
	}

	// The class check comes first, so an instance of a subclass never equals a plain `Layout`, and
	// the comparison is symmetric. After the identity shortcut, `super.equals` must hold before
	// any field of this class is looked at, so state inherited from `SpecificResource` counts too.
	@Override
	public boolean equals(final Object object) {
		if (object == null
			|| (getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		if (!super.equals(object)) {
			return false;
		}
		// Fields are compared in declaration order, and the method returns false at the first
		// difference.
		final Layout that = ((Layout) object);
		{
			List<Device> leftDevice;
			// A null list and an empty list both normalise to null here. The getter is only called
			// when the field is already non-null, so comparing never allocates a list or changes
			// either object.
			leftDevice = (((this.device != null)&&(!this.device.isEmpty()))?this.getDevice():null);
			List<Device> rightDevice;
			rightDevice = (((that.device != null)&&(!that.device.isEmpty()))?that.getDevice():null);
			// Example: one object whose `device` field was never touched (null) and another on
			// which `getDevice()` was called (empty list) reach the final else branch and still
			// compare equal. A non-empty list is compared element by element and in order through
			// `List.equals`.
			if ((this.device != null)&&(!this.device.isEmpty())) {
				if ((that.device != null)&&(!that.device.isEmpty())) {
					if (!leftDevice.equals(rightDevice)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if ((that.device != null)&&(!that.device.isEmpty())) {
					return false;
				}
			}
		}
		{
			FileSpec leftFileSpec;
			leftFileSpec = this.getFileSpec();
			FileSpec rightFileSpec;
			rightFileSpec = that.getFileSpec();
			// Pattern used for every single-valued field: both null counts as equal, exactly one
			// null means not equal, otherwise the values' own `equals` decides.
			if (this.fileSpec!= null) {
				if (that.fileSpec!= null) {
					if (!leftFileSpec.equals(rightFileSpec)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.fileSpec!= null) {
					return false;
				}
			}
		}
		{
			FitPolicy leftFitPolicy;
			leftFitPolicy = this.getFitPolicy();
			FitPolicy rightFitPolicy;
			rightFitPolicy = that.getFitPolicy();
			if (this.fitPolicy!= null) {
				if (that.fitPolicy!= null) {
					if (!leftFitPolicy.equals(rightFitPolicy)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.fitPolicy!= null) {
					return false;
				}
			}
		}
		{
			List<PlacedObject> leftPlacedObject;
			leftPlacedObject = (((this.placedObject != null)&&(!this.placedObject.isEmpty()))?this.getPlacedObject():null);
			List<PlacedObject> rightPlacedObject;
			rightPlacedObject = (((that.placedObject != null)&&(!that.placedObject.isEmpty()))?that.getPlacedObject():null);
			// Same empty-as-null rule as for `device`.
			if ((this.placedObject != null)&&(!this.placedObject.isEmpty())) {
				if ((that.placedObject != null)&&(!that.placedObject.isEmpty())) {
					if (!leftPlacedObject.equals(rightPlacedObject)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if ((that.placedObject != null)&&(!that.placedObject.isEmpty())) {
					return false;
				}
			}
		}
		{
			List<Position> leftPosition;
			leftPosition = (((this.position != null)&&(!this.position.isEmpty()))?this.getPosition():null);
			List<Position> rightPosition;
			rightPosition = (((that.position != null)&&(!that.position.isEmpty()))?that.getPosition():null);
			if ((this.position != null)&&(!this.position.isEmpty())) {
				if ((that.position != null)&&(!that.position.isEmpty())) {
					if (!leftPosition.equals(rightPosition)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if ((that.position != null)&&(!that.position.isEmpty())) {
					return false;
				}
			}
		}
		{
			SheetActivation leftSheetActivation;
			leftSheetActivation = this.getSheetActivation();
			SheetActivation rightSheetActivation;
			rightSheetActivation = that.getSheetActivation();
			if (this.sheetActivation!= null) {
				if (that.sheetActivation!= null) {
					if (!leftSheetActivation.equals(rightSheetActivation)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.sheetActivation!= null) {
					return false;
				}
			}
		}
		{
			List<StripMark> leftStripMark;
			leftStripMark = (((this.stripMark != null)&&(!this.stripMark.isEmpty()))?this.getStripMark():null);
			List<StripMark> rightStripMark;
			rightStripMark = (((that.stripMark != null)&&(!that.stripMark.isEmpty()))?that.getStripMark():null);
			if ((this.stripMark != null)&&(!this.stripMark.isEmpty())) {
				if ((that.stripMark != null)&&(!that.stripMark.isEmpty())) {
					if (!leftStripMark.equals(rightStripMark)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if ((that.stripMark != null)&&(!that.stripMark.isEmpty())) {
					return false;
				}
			}
		}
		{
			Anchor leftAnchor;
			leftAnchor = this.getAnchor();
			Anchor rightAnchor;
			rightAnchor = that.getAnchor();
			if (this.anchor!= null) {
				if (that.anchor!= null) {
					if (!leftAnchor.equals(rightAnchor)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.anchor!= null) {
					return false;
				}
			}
		}
		{
			// Here null is not the same as false: an object with `automated` unset differs from
			// one where it is set to false.
			Boolean leftAutomated;
			leftAutomated = this.isAutomated();
			Boolean rightAutomated;
			rightAutomated = that.isAutomated();
			if (this.automated!= null) {
				if (that.automated!= null) {
					if (!leftAutomated.equals(rightAutomated)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.automated!= null) {
					return false;
				}
			}
		}
		{
			Rectangle leftExpansionBox;
			leftExpansionBox = this.getExpansionBox();
			Rectangle rightExpansionBox;
			rightExpansionBox = that.getExpansionBox();
			if (this.expansionBox!= null) {
				if (that.expansionBox!= null) {
					if (!leftExpansionBox.equals(rightExpansionBox)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.expansionBox!= null) {
					return false;
				}
			}
		}
		{
			FeedSheetLay leftFeedSheetLay;
			leftFeedSheetLay = this.getFeedSheetLay();
			FeedSheetLay rightFeedSheetLay;
			rightFeedSheetLay = that.getFeedSheetLay();
			if (this.feedSheetLay!= null) {
				if (that.feedSheetLay!= null) {
					if (!leftFeedSheetLay.equals(rightFeedSheetLay)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.feedSheetLay!= null) {
					return false;
				}
			}
		}
		{
			Resource leftFilm;
			leftFilm = this.getFilm();
			Resource rightFilm;
			rightFilm = that.getFilm();
			if (this.film!= null) {
				if (that.film!= null) {
					// Compares the referenced objects with their own `equals` rather than
					// comparing ID text, so two layouts that point at equal but separate resources
					// are equal.
					if (!leftFilm.equals(rightFilm)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.film!= null) {
					return false;
				}
			}
		}
		{
			Float leftInnermostShingling;
			leftInnermostShingling = this.getInnermostShingling();
			Float rightInnermostShingling;
			rightInnermostShingling = that.getInnermostShingling();
			if (this.innermostShingling!= null) {
				if (that.innermostShingling!= null) {
					// `Float.equals` compares bit patterns: NaN equals NaN here, while 0.0f and
					// -0.0f are not equal, unlike the `==` operator.
					if (!leftInnermostShingling.equals(rightInnermostShingling)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.innermostShingling!= null) {
					return false;
				}
			}
		}
		{
			Integer leftMaxCollect;
			leftMaxCollect = this.getMaxCollect();
			Integer rightMaxCollect;
			rightMaxCollect = that.getMaxCollect();
			if (this.maxCollect!= null) {
				if (that.maxCollect!= null) {
					// `Integer.equals` compares values, so boxed integers of the same value are
					// equal even when they are different instances.
					if (!leftMaxCollect.equals(rightMaxCollect)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.maxCollect!= null) {
					return false;
				}
			}
		}
		{
			Integer leftMinCollect;
			leftMinCollect = this.getMinCollect();
			Integer rightMinCollect;
			rightMinCollect = that.getMinCollect();
			if (this.minCollect!= null) {
				if (that.minCollect!= null) {
					if (!leftMinCollect.equals(rightMinCollect)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.minCollect!= null) {
					return false;
				}
			}
		}
		{
			Float leftOutermostShingling;
			leftOutermostShingling = this.getOutermostShingling();
			Float rightOutermostShingling;
			rightOutermostShingling = that.getOutermostShingling();
			if (this.outermostShingling!= null) {
				if (that.outermostShingling!= null) {
					if (!leftOutermostShingling.equals(rightOutermostShingling)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.outermostShingling!= null) {
					return false;
				}
			}
		}
		{
			Resource leftPaper;
			leftPaper = this.getPaper();
			Resource rightPaper;
			rightPaper = that.getPaper();
			if (this.paper!= null) {
				if (that.paper!= null) {
					if (!leftPaper.equals(rightPaper)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.paper!= null) {
					return false;
				}
			}
		}
		{
			Resource leftPlate;
			leftPlate = this.getPlate();
			Resource rightPlate;
			rightPlate = that.getPlate();
			if (this.plate!= null) {
				if (that.plate!= null) {
					if (!leftPlate.equals(rightPlate)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.plate!= null) {
					return false;
				}
			}
		}
		{
			Resource leftProofPaper;
			leftProofPaper = this.getProofPaper();
			Resource rightProofPaper;
			rightProofPaper = that.getProofPaper();
			if (this.proofPaper!= null) {
				if (that.proofPaper!= null) {
					if (!leftProofPaper.equals(rightProofPaper)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.proofPaper!= null) {
					return false;
				}
			}
		}
		{
			SheetLay leftSheetLay;
			leftSheetLay = this.getSheetLay();
			SheetLay rightSheetLay;
			rightSheetLay = that.getSheetLay();
			if (this.sheetLay!= null) {
				if (that.sheetLay!= null) {
					if (!leftSheetLay.equals(rightSheetLay)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.sheetLay!= null) {
					return false;
				}
			}
		}
		{
			Rectangle leftSurfaceContentsBox;
			leftSurfaceContentsBox = this.getSurfaceContentsBox();
			Rectangle rightSurfaceContentsBox;
			rightSurfaceContentsBox = that.getSurfaceContentsBox();
			if (this.surfaceContentsBox!= null) {
				if (that.surfaceContentsBox!= null) {
					if (!leftSurfaceContentsBox.equals(rightSurfaceContentsBox)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.surfaceContentsBox!= null) {
					return false;
				}
			}
		}
		{
			WorkStyle leftWorkStyle;
			leftWorkStyle = this.getWorkStyle();
			WorkStyle rightWorkStyle;
			rightWorkStyle = that.getWorkStyle();
			if (this.workStyle!= null) {
				if (that.workStyle!= null) {
					if (!leftWorkStyle.equals(rightWorkStyle)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.workStyle!= null) {
					return false;
				}
			}
		}
		// Reached only when the inherited state and all 22 fields of this class match.
		return true;
	}

	// Uses the usual multiply-by-31 scheme over the same fields, in the same order and with the
	// same empty-as-null rule as `equals`, so objects that are equal get equal hash codes.
	@Override
	public int hashCode() {
		int currentHashCode = 1;
		// The superclass's hash is mixed in first, matching the `super.equals` check in `equals`.
		currentHashCode = ((currentHashCode* 31)+ super.hashCode());
		// Every field first multiplies the running value by 31 and then adds its own hash, or adds
		// nothing when null or empty. With all 22 fields unset the result is (31 +
		// super.hashCode()) * 31^22, wrapping on int overflow.
		currentHashCode *= 31;
		List<Device> theDevice;
		// An empty list adds 0 just like a null one. Without this, calling a list getter on one of
		// two equal objects would give them different hashes.
		theDevice = (((this.device != null)&&(!this.device.isEmpty()))?this.getDevice():null);
		// A non-empty list contributes `List.hashCode`, which depends on element order, just as
		// `List.equals` does.
		if ((this.device != null)&&(!this.device.isEmpty())) {
			currentHashCode += theDevice.hashCode();
		}
		currentHashCode *= 31;
		FileSpec theFileSpec;
		theFileSpec = this.getFileSpec();
		if (this.fileSpec!= null) {
			currentHashCode += theFileSpec.hashCode();
		}
		currentHashCode *= 31;
		FitPolicy theFitPolicy;
		theFitPolicy = this.getFitPolicy();
		if (this.fitPolicy!= null) {
			currentHashCode += theFitPolicy.hashCode();
		}
		currentHashCode *= 31;
		List<PlacedObject> thePlacedObject;
		thePlacedObject = (((this.placedObject != null)&&(!this.placedObject.isEmpty()))?this.getPlacedObject():null);
		if ((this.placedObject != null)&&(!this.placedObject.isEmpty())) {
			currentHashCode += thePlacedObject.hashCode();
		}
		currentHashCode *= 31;
		List<Position> thePosition;
		thePosition = (((this.position != null)&&(!this.position.isEmpty()))?this.getPosition():null);
		if ((this.position != null)&&(!this.position.isEmpty())) {
			currentHashCode += thePosition.hashCode();
		}
		currentHashCode *= 31;
		SheetActivation theSheetActivation;
		theSheetActivation = this.getSheetActivation();
		if (this.sheetActivation!= null) {
			currentHashCode += theSheetActivation.hashCode();
		}
		currentHashCode *= 31;
		List<StripMark> theStripMark;
		theStripMark = (((this.stripMark != null)&&(!this.stripMark.isEmpty()))?this.getStripMark():null);
		if ((this.stripMark != null)&&(!this.stripMark.isEmpty())) {
			currentHashCode += theStripMark.hashCode();
		}
		currentHashCode *= 31;
		Anchor theAnchor;
		theAnchor = this.getAnchor();
		if (this.anchor!= null) {
			currentHashCode += theAnchor.hashCode();
		}
		currentHashCode *= 31;
		Boolean theAutomated;
		theAutomated = this.isAutomated();
		// Null and false contribute differently here: null adds 0, while `Boolean.FALSE` adds its
		// own nonzero hash, consistent with `equals` treating them as different.
		if (this.automated!= null) {
			currentHashCode += theAutomated.hashCode();
		}
		currentHashCode *= 31;
		Rectangle theExpansionBox;
		theExpansionBox = this.getExpansionBox();
		if (this.expansionBox!= null) {
			currentHashCode += theExpansionBox.hashCode();
		}
		currentHashCode *= 31;
		FeedSheetLay theFeedSheetLay;
		theFeedSheetLay = this.getFeedSheetLay();
		if (this.feedSheetLay!= null) {
			currentHashCode += theFeedSheetLay.hashCode();
		}
		currentHashCode *= 31;
		Resource theFilm;
		theFilm = this.getFilm();
		if (this.film!= null) {
			currentHashCode += theFilm.hashCode();
		}
		currentHashCode *= 31;
		Float theInnermostShingling;
		theInnermostShingling = this.getInnermostShingling();
		// `Float.hashCode` comes from the bit pattern, matching `Float.equals`, so 0.0f and -0.0f
		// hash differently.
		if (this.innermostShingling!= null) {
			currentHashCode += theInnermostShingling.hashCode();
		}
		currentHashCode *= 31;
		Integer theMaxCollect;
		theMaxCollect = this.getMaxCollect();
		if (this.maxCollect!= null) {
			currentHashCode += theMaxCollect.hashCode();
		}
		currentHashCode *= 31;
		Integer theMinCollect;
		theMinCollect = this.getMinCollect();
		if (this.minCollect!= null) {
			currentHashCode += theMinCollect.hashCode();
		}
		currentHashCode *= 31;
		Float theOutermostShingling;
		theOutermostShingling = this.getOutermostShingling();
		if (this.outermostShingling!= null) {
			currentHashCode += theOutermostShingling.hashCode();
		}
		currentHashCode *= 31;
		Resource thePaper;
		thePaper = this.getPaper();
		if (this.paper!= null) {
			currentHashCode += thePaper.hashCode();
		}
		currentHashCode *= 31;
		Resource thePlate;
		thePlate = this.getPlate();
		if (this.plate!= null) {
			currentHashCode += thePlate.hashCode();
		}
		currentHashCode *= 31;
		Resource theProofPaper;
		theProofPaper = this.getProofPaper();
		if (this.proofPaper!= null) {
			currentHashCode += theProofPaper.hashCode();
		}
		currentHashCode *= 31;
		SheetLay theSheetLay;
		theSheetLay = this.getSheetLay();
		if (this.sheetLay!= null) {
			currentHashCode += theSheetLay.hashCode();
		}
		currentHashCode *= 31;
		Rectangle theSurfaceContentsBox;
		theSurfaceContentsBox = this.getSurfaceContentsBox();
		if (this.surfaceContentsBox!= null) {
			currentHashCode += theSurfaceContentsBox.hashCode();
		}
		currentHashCode *= 31;
		WorkStyle theWorkStyle;
		theWorkStyle = this.getWorkStyle();
		if (this.workStyle!= null) {
			currentHashCode += theWorkStyle.hashCode();
		}
		// Overflow during the multiplications wraps silently under Java int arithmetic, so the
		// result can be any int, including a negative one.
		return currentHashCode;
	}

}
