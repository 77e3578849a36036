/*
 * Models the IFC vibration isolator type entity once per supported schema (Ifc2x3, Ifc4, Ifc4x3).
 * A shared interface declares schema-neutral accessors, and each nested Instance stores the ten
 * STEP attributes in schema-typed fields along with its inverse relationship sets. Values arrive
 * through the argument constructor (via the setters), through the copy constructor or
 * setParameters (direct field writes), or through loadAttributes from a parsed attribute list, and
 * leave through getStepLine, which writes one STEP line with $ for each null attribute. Whenever
 * property sets are assigned, this object is added to each set's DefinesType inverse, and the
 * remove and clear methods take it out again. Setters and collection mutators notify registered
 * ObjectChangeListeners synchronously, while inverse fields are filled only from outside through
 * setInverse.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Vibration isolator type, with one nested interface and implementation per supported IFC schema.
 */
public  interface IfcVibrationIsolatorType extends ClassInterface, CloneableObject
{	
	/**
	 * Schema-neutral accessors. Each nested Instance narrows the return types to its own schema
	 * and casts each single-valued argument to its schema's type, so a value from another schema
	 * passed to a setter throws ClassCastException before the field changes.
	 */
	public  IfcText getDescription();
	public  void setDescription(IfcText value);
	public  IfcLabel getElementType();
	public  void setElementType(IfcLabel value);
	public  IfcGloballyUniqueId getGlobalId();
	public  void setGlobalId(IfcGloballyUniqueId value);
	/**
	 * The Instance collection getters return a fresh copy or null, so changes must go through the
	 * set, add, remove and clear methods, which also maintain the property sets' DefinesType
	 * back-links.
	 */
	public  SET<? extends IfcPropertySetDefinition> getHasPropertySets();
	public  void setHasPropertySets(SET<? extends IfcPropertySetDefinition> list);
	public  void addHasPropertySets(IfcPropertySetDefinition object);
	public  void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> list);
	public  void clearHasPropertySets();
	public  void removeHasPropertySets(IfcPropertySetDefinition object);
	public  void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> list);
	public  IfcLabel getName();
	public  void setName(IfcLabel value);
	public  IfcOwnerHistory getOwnerHistory();
	public  void setOwnerHistory(IfcOwnerHistory value);
	/**
	 * PredefinedType is the one attribute that checkAttributes() reports as demanded in all three
	 * schema classes.
	 */
	public  IfcVibrationIsolatorTypeEnum getPredefinedType();
	public  void setPredefinedType(IfcVibrationIsolatorTypeEnum value);
	/**
	 * RepresentationMaps is a LIST and keeps insertion order; unlike property sets, changing it
	 * updates no inverse on the maps.
	 */
	public  LIST<? extends IfcRepresentationMap> getRepresentationMaps();
	public  void setRepresentationMaps(LIST<? extends IfcRepresentationMap> list);
	public  void addRepresentationMaps(IfcRepresentationMap object);
	public  void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> list);
	public  void clearRepresentationMaps();
	public  void removeRepresentationMaps(IfcRepresentationMap object);
	public  void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> list);
	public  IfcLabel getTag();
	public  void setTag(IfcLabel value);
	/**
	 * Only read access to inverses is declared here; the Instance classes fill them through
	 * setInverse and reset them in clearAttributes.
	 */
	public  SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	public  SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	/** <p>This interface allows type checking and casting for IfcVibrationIsolatorType Objects in an Ifc2x3 Model.</p>
	 */
	public interface Ifc2x3 extends IfcVibrationIsolatorType , IfcDiscreteAccessoryType.Ifc2x3, ClassInterface_Ifc2x3
	{
		/**
		 * Narrows the result to the Ifc2x3 enum; the matching setter still accepts any schema's
		 * enum, and Instance casts it, so a non-Ifc2x3 value fails there.
		 */
		public IfcVibrationIsolatorTypeEnum.Ifc2x3 getPredefinedType();

		public void setPredefinedType(IfcVibrationIsolatorTypeEnum value);

		/**
		 * Ifc2x3 implementation. Attributes live in protected fields; setters write the field and
		 * then fire change events, whereas the copy constructor, setParameters and loadAttributes
		 * write fields directly and fire nothing.
		 */
		class Instance extends InternalAccessClass implements Ifc2x3
		{

			/**
			 * Leaves every attribute and inverse null and the line number at 0; clone() starts
			 * from this and fills values through the setters.
			 */
			public Instance()
			{
			}
			/**
			 * Routes each argument through its setter, so a value of another schema throws
			 * ClassCastException and the property sets receive their DefinesType link. The change
			 * events fired here reach nobody, because no listener is registered during
			 * construction. Null arguments are stored as null and later written as $.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, com.welvorix.ifctoolbox.ifc.IfcVibrationIsolatorTypeEnum predefinedType)
			{

				this.setGlobalId(globalId);
				this.setOwnerHistory(ownerHistory);
				this.setName(name);
				this.setDescription(description);
				this.setApplicableOccurrence(applicableOccurrence);
				// setHasPropertySets first unlinks the current set, which is still null here, so
				// only the new set gets linked.
				this.setHasPropertySets(hasPropertySets);
				this.setRepresentationMaps(representationMaps);
				this.setTag(tag);
				this.setElementType(elementType);
				this.setPredefinedType(predefinedType);
			}
			/**
			 * Copies attribute references from another Ifc2x3 object without cloning the values
			 * and without firing events. When the source is an Instance its collection getters
			 * hand back new SET and LIST copies, so the two objects share the element objects but
			 * not the collections. Inverses and listeners are not copied.
			 */
			public Instance(IfcVibrationIsolatorType.Ifc2x3 ifcObject)
			{
				this.GlobalId = ((IfcRoot.Ifc2x3)ifcObject).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc2x3)ifcObject).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc2x3)ifcObject).getName();
				this.Description = ((IfcRoot.Ifc2x3)ifcObject).getDescription();
				this.ApplicableOccurrence = ifcObject.getApplicableOccurrence();
				this.HasPropertySets = ifcObject.getHasPropertySets();
				this.RepresentationMaps = ifcObject.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc2x3)ifcObject).getTag();
				this.ElementType = ((IfcElementType.Ifc2x3)ifcObject).getElementType();
				this.PredefinedType = ifcObject.getPredefinedType();

				// Adds this new object to the DefinesType inverse of each copied property set; the
				// source's own entry there is left untouched.
				linkDefinesType();
			}
			/**
			 * Assigns all ten attributes as given, with no runtime check beyond the parameter
			 * types and no change event. It then links the new property sets through
			 * linkDefinesType; unlinking of an earlier set happens only in setHasPropertySets and
			 * the clear and remove methods.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 applicableOccurrence, SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc2x3> hasPropertySets, LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc2x3> representationMaps, IfcLabel.Ifc2x3 tag, IfcLabel.Ifc2x3 elementType, com.welvorix.ifctoolbox.ifc.IfcVibrationIsolatorTypeEnum.Ifc2x3 predefinedType)
			{
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ApplicableOccurrence = applicableOccurrence;
				// The caller's SET instance becomes this object's own field, so later add and
				// remove calls mutate that same collection.
				this.HasPropertySets = hasPropertySets;
				this.RepresentationMaps = representationMaps;
				this.Tag = tag;
				this.ElementType = elementType;
				this.PredefinedType = predefinedType;

				linkDefinesType();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// Indices 0 to 9 follow the STEP argument order of IFCVIBRATIONISOLATORTYPE and
				// must stay aligned with getAttributeTypeNames(), getAttributeClasses() and getStepLine. A
				// list shorter than ten entries throws IndexOutOfBoundsException, and an entry of
				// another schema's type fails the cast.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributes.get(1);
				this.Name = (IfcLabel.Ifc2x3)attributes.get(2);
				this.Description = (IfcText.Ifc2x3)attributes.get(3);
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3)attributes.get(4);
				// The SET and LIST casts are unchecked because of type erasure: element types are
				// not verified here, so an element of the wrong type only fails when it is later
				// cast or used.
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>)attributes.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>)attributes.get(6);
				this.Tag = (IfcLabel.Ifc2x3)attributes.get(7);
				this.ElementType = (IfcLabel.Ifc2x3)attributes.get(8);
				// Index 9 is the last one read; nothing checks for entries beyond it, so a longer
				// list loads the first ten and ignores the rest.
				this.PredefinedType = (IfcVibrationIsolatorTypeEnum.Ifc2x3)attributes.get(9);

				// Linking runs after all fields are set, so the property sets read from the file
				// point back at this type; no change event fires during loading.
				linkDefinesType();
			}

			@Override
			final void clearAttributes()
			{
				// Returns the object to an empty state: listeners and the raw attribute list are
				// dropped along with every attribute and inverse. stepLineNumber is kept, and
				// property sets that list this object in DefinesType keep that entry because no
				// unlinking runs here.
				this.listeners = null;
				this.attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ApplicableOccurrence = null;
				this.HasPropertySets = null;
				this.RepresentationMaps = null;
				this.Tag = null;
				this.ElementType = null;
				this.PredefinedType = null;
				// The five inverse fields reset here must match the names handled by setInverse
				// and getInverse.
				this.HasAssignments_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.ObjectTypeOf_Inverse = null;
			}

			/**
			 * A null value resets the named inverse, and a value that is not a SET throws
			 * ClassCastException at the cast.
			 */
			@Override
			final void setInverse(String attributeName, Object value)
			{
				// Maps a schema inverse name to its field. Any name not listed throws, so a new
				// inverse must be added here, in getInverse(String), in hasInverse(String) and in clearAttributes()
				// together.
				if(attributeName.equals("HasAssignments"))
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)value;
				else if(attributeName.equals("IsDecomposedBy"))
					this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
				else if(attributeName.equals("Decomposes"))
					this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
				else if(attributeName.equals("HasAssociations"))
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)value;
				else if(attributeName.equals("ObjectTypeOf"))
					this.ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>)value;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			/**
			 * Returns the live inverse field, not a copy as the public getters do, which is what
			 * lets the pattern in addDefinesType and linkDefinesType add to another object's
			 * inverse set in place. Unknown names throw, so test with hasInverse(String) first.
			 */
			@Override
			final Object getInverse(String attributeName)
			{
				// Matching is exact and case-sensitive; a null name throws NullPointerException on
				// the first equals call.
				if(attributeName.equals("HasAssignments"))
					return this.HasAssignments_Inverse;
				else if(attributeName.equals("IsDecomposedBy"))
					return this.IsDecomposedBy_Inverse;
				else if(attributeName.equals("Decomposes"))
					return this.Decomposes_Inverse;
				else if(attributeName.equals("HasAssociations"))
					return this.HasAssociations_Inverse;
				else if(attributeName.equals("ObjectTypeOf"))
					return this.ObjectTypeOf_Inverse;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			@Override
			final boolean hasInverse(String attributeName)
			{
				// The five names accepted here are exactly those of setInverse, getInverse and
				// clearAttributes; adding a name to only some of them makes hasInverse report true
				// for a name getInverse rejects.
				if(attributeName.equals("HasAssignments"))
					return true;
				else if(attributeName.equals("IsDecomposedBy"))
					return true;
				else if(attributeName.equals("Decomposes"))
					return true;
				else if(attributeName.equals("HasAssociations"))
					return true;
				else if(attributeName.equals("ObjectTypeOf"))
					return true;
				// Unknown names return false instead of throwing, so callers can probe with
				// hasInverse(String) before calling getInverse(String) or setInverse(String, Object).
				return false;
			}

			// Registers this type in the DefinesType inverse of every assigned property set.
			private void linkDefinesType()
			{
				// A null set means there is nothing to link. Each element must be a non-null
				// InternalAccessClass instance, or the cast or the hasInverse call throws.
				if(HasPropertySets != null)
					for(Iterator iterator = HasPropertySets.iterator(); iterator.hasNext();)
					{
						IfcPropertySetDefinition iIfcPropertySetDefinition = (IfcPropertySetDefinition)iterator.next();
						// Property set classes that have no DefinesType inverse are skipped
						// without error.
						if(((InternalAccessClass)iIfcPropertySetDefinition).hasInverse("DefinesType"))
						{
							// The inverse set is created on first use; the add then goes through
							// getInverse, which must return the stored set itself for the link to
							// persist.
							if(((InternalAccessClass)iIfcPropertySetDefinition).getInverse("DefinesType") == null)
								((InternalAccessClass)iIfcPropertySetDefinition).setInverse("DefinesType", new SET());
							((SET)((InternalAccessClass)iIfcPropertySetDefinition).getInverse("DefinesType")).add(this);
						}
					}
			}

			/**
			 * Returns a new array on each call: ten type names in STEP argument order. Index 4 is
			 * IfcLabel in this schema, while the Ifc4 and Ifc4x3 classes use IfcIdentifier.
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcVibrationIsolatorTypeEnum"};
			}

			/**
			 * Runtime classes in the same order; OwnerHistory is given as its nested Instance
			 * class, and the two collection slots are the raw SET and LIST classes, so element
			 * types are not conveyed by this array.
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[]{IfcGloballyUniqueId.Ifc2x3.class,IfcOwnerHistory.Ifc2x3.Instance.class,IfcLabel.Ifc2x3.class,IfcText.Ifc2x3.class,IfcLabel.Ifc2x3.class,SET.class,LIST.class,IfcLabel.Ifc2x3.class,IfcLabel.Ifc2x3.class,IfcVibrationIsolatorTypeEnum.Ifc2x3.class};
			}

			/**
			 * Builds the line by appending each attribute's own parameter text, or $ when it is
			 * null, in the order loadAttributes reads them. For example, with line number 42 and
			 * only PredefinedType set, the result is #42=
			 * IFCVIBRATIONISOLATORTYPE($,$,$,$,$,$,$,$,$,P); where P is the text of
			 * PredefinedType.getStepParameter(false).
			 */
			@Override
			public String getStepLine()
			{
				// The header uses stepLineNumber as it stands, so a line built before
				// setStepLineNumber starts with #0= .
				String stepLine = new String("#" + this.stepLineNumber + "= ");
				stepLine = stepLine + "IFCVIBRATIONISOLATORTYPE(";

				if(this.GlobalId != null)
					stepLine = stepLine + this.GlobalId.getStepParameter(false) + ",";
				else
					stepLine = stepLine + "$,";

				// OwnerHistory, like every attribute here, renders itself through
				// getStepParameter(false); the text it produces is decided by its own class.
				if(this.OwnerHistory != null)
					stepLine = stepLine + this.OwnerHistory.getStepParameter(false) + ",";
				else
					stepLine = stepLine + "$,";

				if(this.Name != null)
					stepLine = stepLine + this.Name.getStepParameter(false) + ",";
				else
					stepLine = stepLine + "$,";

				if(this.Description != null)
					stepLine = stepLine + this.Description.getStepParameter(false) + ",";
				else
					stepLine = stepLine + "$,";

				if(this.ApplicableOccurrence != null)
					stepLine = stepLine + this.ApplicableOccurrence.getStepParameter(false) + ",";
				else
					stepLine = stepLine + "$,";

				// Collections are written by SET and LIST themselves, so an empty but non-null
				// collection is written in that form rather than as $.
				if(this.HasPropertySets != null)
					stepLine = stepLine + this.HasPropertySets.getStepParameter(false) + ",";
				else
					stepLine = stepLine + "$,";

				if(this.RepresentationMaps != null)
					stepLine = stepLine + this.RepresentationMaps.getStepParameter(false) + ",";
				else
					stepLine = stepLine + "$,";

				if(this.Tag != null)
					stepLine = stepLine + this.Tag.getStepParameter(false) + ",";
				else
					stepLine = stepLine + "$,";

				if(this.ElementType != null)
					stepLine = stepLine + this.ElementType.getStepParameter(false) + ",";
				else
					stepLine = stepLine + "$,";

				// The last argument has no trailing comma, which gives nine separators between the
				// ten arguments.
				if(this.PredefinedType != null)
					stepLine = stepLine + this.PredefinedType.getStepParameter(false);
				else
					stepLine = stepLine + "$";
				stepLine = stepLine + ");";

				return stepLine;
			}
			/**
			 * Stays 0 until setStepLineNumber is called; getStepLine, getStepParameter and
			 * toString all read this value.
			 */
			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}
			/**
			 * Package-private, so only code in this package can assign the number; it must do so
			 * before getStepLine or any reference through getStepParameter is written, or those
			 * show #0.
			 */
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}
			public String getStepParameter(boolean isSelectType)
			{
				// When this entity is referenced from another line, it is written as "#" plus its
				// line number, whatever isSelectType is. The number is 0 until setStepLineNumber(int) is
				// called.
				return "#" + this.stepLineNumber;
			}
			/**
			 * Raw attribute list held for package code through getAttributes and setAttributes;
			 * this class does not read it itself, and clearAttributes drops it.
			 */
			private ArrayList<CloneableObject> attributes;
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeList)
			{
				attributes = attributeList;
			}
			private int stepLineNumber;

			/**
			 * The listener set is created lazily with capacity 1 and load factor 1, so a single
			 * listener fits without a resize; adding the same listener twice keeps one entry.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners==null)
					listeners = new HashSet<>(1, (float)1);
				listeners.add(listener);
			}
			/**
			 * Removing the last listener sets the field back to null, so fireChangeEvent does no
			 * work; removing an unknown listener, or calling this with none registered, changes
			 * nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners!=null)
				{
					listeners.remove(listener);
					if(listeners.isEmpty()) listeners = null;
				}
			}
			/**
			 * Drops all listeners at once; later changes notify nobody until a listener is added
			 * again.
			 */
			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			}
			/**
			 * Null whenever no listener is registered; removeObjectChangeListener never leaves it
			 * as an empty set.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Notifies listeners synchronously on the calling thread. Iterating over an ArrayList
			 * snapshot lets a listener add or remove listeners during its callback without a
			 * ConcurrentModificationException; such changes take effect from the next event.
			 */
			protected void fireChangeEvent()
			{
				if(listeners!=null)
					for(ObjectChangeListener listener: new ArrayList<>(listeners))
						listener.ifcModelObjectChange(this);
			}
			/**
			 * Builds a new Instance and copies each non-null attribute through its clone() and the
			 * setters, so the copy's property sets receive their DefinesType link. The copy starts
			 * with line number 0, no listeners and no inverses.
			 */
			@Override
			public Object clone()
			{
				IfcVibrationIsolatorType.Ifc2x3 copy = new IfcVibrationIsolatorType.Ifc2x3.Instance();
				if(GlobalId != null)
					copy.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				if(OwnerHistory != null)
					copy.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				if(Name != null)
					copy.setName((IfcLabel)Name.clone());
				if(Description != null)
					copy.setDescription((IfcText)Description.clone());
				if(ApplicableOccurrence != null)
					copy.setApplicableOccurrence((IfcLabel)ApplicableOccurrence.clone());
				// Whether the cloned SET holds the same property set objects or copies is decided
				// by SET.clone; the copy is registered in the DefinesType inverse of whatever it
				// holds.
				if(HasPropertySets != null)
					copy.setHasPropertySets((SET<? extends IfcPropertySetDefinition>)HasPropertySets.clone());
				if(RepresentationMaps != null)
					copy.setRepresentationMaps((LIST<? extends IfcRepresentationMap>)RepresentationMaps.clone());
				if(Tag != null)
					copy.setTag((IfcLabel)Tag.clone());
				if(ElementType != null)
					copy.setElementType((IfcLabel)ElementType.clone());
				if(PredefinedType != null)
					copy.setPredefinedType((IfcVibrationIsolatorTypeEnum)PredefinedType.clone());
				return copy;
			}
			/**
			 * For line number 42 this gives IfcVibrationIsolatorType(#42); no attribute values are
			 * included.
			 */
			@Override
			public String toString()
			{
				return "IfcVibrationIsolatorType(" + "#" + this.getStepLineNumber() +")";
			}
			/**
			 * All three schema classes return this same name, so the schema is told apart only by
			 * the Java type.
			 */
			@Override
			public String getClassName()
			{
				return "IfcVibrationIsolatorType";
			}

			/**
			 * Protected fields: subclasses and package code that write them directly bypass the
			 * change events and the property set links.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
			{
				return this.GlobalId;
			}
			/**
			 * The cast runs before the assignment, so a GlobalId of another schema throws and
			 * leaves both the field and the listeners untouched. Null is accepted and later
			 * written as $.
			 */
			public void setGlobalId(IfcGloballyUniqueId value)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)value;
				fireChangeEvent();
			}
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
			{
				return this.OwnerHistory;
			}
			/**
			 * Same pattern of cast, store, notify; null clears the owner history and getStepLine
			 * writes $ in its place.
			 */
			public void setOwnerHistory(IfcOwnerHistory value)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)value;
				fireChangeEvent();
			}
			protected IfcLabel.Ifc2x3 Name;
			public IfcLabel.Ifc2x3 getName()
			{
				return this.Name;
			}
			public void setName(IfcLabel value)
			{
				this.Name = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}
			protected IfcText.Ifc2x3 Description;
			public IfcText.Ifc2x3 getDescription()
			{
				return this.Description;
			}
			public void setDescription(IfcText value)
			{
				this.Description = (IfcText.Ifc2x3)value;
				fireChangeEvent();
			}
			/**
			 * ApplicableOccurrence is an IfcLabel in this schema; the Ifc4 and Ifc4x3 classes
			 * store an IfcIdentifier at the same position.
			 */
			protected IfcLabel.Ifc2x3 ApplicableOccurrence;
			public IfcLabel.Ifc2x3 getApplicableOccurrence()
			{
				return this.ApplicableOccurrence;
			}
			/**
			 * Accepts any IfcLabel and casts it to the Ifc2x3 kind, as the other scalar setters
			 * do.
			 */
			public void setApplicableOccurrence(IfcLabel value)
			{
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}
			/**
			 * Rule kept by the methods of this class: each element that supports a DefinesType
			 * inverse has this object in it.
			 */
			protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
			/**
			 * Adds this object to one property set's DefinesType inverse, creating that inverse
			 * set on first use; null and sets without that inverse are ignored.
			 */
			private void addDefinesType(IfcPropertySetDefinition.Ifc2x3 object)
			{
				if(object != null && ((InternalAccessClass)object).hasInverse("DefinesType"))
				{
					if(((InternalAccessClass)object).getInverse("DefinesType") == null)
						((InternalAccessClass)object).setInverse("DefinesType", new SET());
					((SET)((InternalAccessClass)object).getInverse("DefinesType")).add(this);
				}
			}
			/**
			 * A null collection is a no-op; otherwise each element is linked in iteration order.
			 */
			private void addDefinesTypes(Collection<IfcPropertySetDefinition.Ifc2x3> list)
			{
				if(list!=null)
					for(IfcPropertySetDefinition.Ifc2x3 object: list)
						addDefinesType(object);
			}
			/**
			 * Removes this object from the property set's DefinesType inverse when that inverse
			 * exists; an inverse set left empty stays in place rather than being reset to null.
			 */
			private void removeDefinesType(IfcPropertySetDefinition.Ifc2x3 object)
			{
				if(object != null && ((InternalAccessClass)object).hasInverse("DefinesType") && ((InternalAccessClass)object).getInverse("DefinesType") != null)
					 ((SET)((InternalAccessClass)object).getInverse("DefinesType")).remove(this);
			}
			/**
			 * Unlinks each element; used before the whole set is replaced or cleared and by the
			 * bulk removal.
			 */
			private void removeDefinesTypes(Collection<IfcPropertySetDefinition.Ifc2x3> list)
			{
				if(list!=null)
					for(IfcPropertySetDefinition.Ifc2x3 object: list)
						removeDefinesType(object);
			}
			/**
			 * Returns a new SET on each call; editing it changes neither this object nor any
			 * DefinesType link.
			 */
			public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets()
			{
				if(this.HasPropertySets != null)
					return new SET<IfcPropertySetDefinition.Ifc2x3>(this.HasPropertySets);
				else
					return null;
			}
			/**
			 * Order matters: the old set is unlinked before the field is replaced, then the new
			 * one is linked. For an old set {A, B} and a new one {B, C}, A loses its link, B is
			 * removed and added back, and C gains one. The stored collection is whatever
			 * CollectionUtils.checkType returns for the argument.
			 */
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> list)
			{
				removeDefinesTypes(this.HasPropertySets);
				if(list!=null)
				{
					this.HasPropertySets = CollectionUtils.checkType(list, IfcPropertySetDefinition.Ifc2x3.class);
				}else
					this.HasPropertySets = null;
				addDefinesTypes(this.HasPropertySets);
				fireChangeEvent();
			}
			/**
			 * Creates the set on first use, then adds the element and links it; addDefinesType
			 * ignores a null element.
			 */
			public void addHasPropertySets(IfcPropertySetDefinition object)
			{
				if(this.HasPropertySets == null)
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)object);
				addDefinesType((IfcPropertySetDefinition.Ifc2x3)object);
				fireChangeEvent();
			}
			/**
			 * CollectionUtils.checkType is called only for its check; its result is discarded and
			 * the original argument is added through a raw cast. Every element of the argument is
			 * linked, including ones already in the set.
			 */
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> list)
			{
				if(this.HasPropertySets == null)
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				CollectionUtils.checkType(list, IfcPropertySetDefinition.Ifc2x3.class);
				this.HasPropertySets.addAll((Collection)list);
				addDefinesTypes((Collection)list);
				fireChangeEvent();
			}
			/**
			 * Unlinks before clearing, since afterwards there would be nothing left to walk. The
			 * field becomes an empty set rather than null, so getStepLine writes an empty
			 * collection instead of $; no event fires when the set is already null.
			 */
			public void clearHasPropertySets()
			{
				if(this.HasPropertySets != null)
				{
					removeDefinesTypes(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}
			/**
			 * Fires a change event and attempts unlinking even when the object was not in the set;
			 * nothing happens when the set is null.
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition object)
			{
				if(this.HasPropertySets != null)
				{
					this.HasPropertySets.remove(object);
					removeDefinesType((IfcPropertySetDefinition.Ifc2x3)object);
					fireChangeEvent();
				}
			}
			/**
			 * Only the elements of the argument are unlinked, whether or not they were present; a
			 * null set makes this a no-op.
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> list)
			{
				if(this.HasPropertySets != null)
				{
					CollectionUtils.checkType(list, IfcPropertySetDefinition.Ifc2x3.class);
					this.HasPropertySets.removeAll(list);
					removeDefinesTypes((Collection)list);
					fireChangeEvent();
				}
			}
			/**
			 * Ordered list of representation maps; no method here updates any inverse on the maps.
			 */
			protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
			public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps()
			{
				if(this.RepresentationMaps != null)
					return new LIST<IfcRepresentationMap.Ifc2x3>(this.RepresentationMaps);
				else
					return null;
			}
			/**
			 * Replaces the list without touching the maps themselves; null is stored as is and
			 * getStepLine then writes $.
			 */
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> list)
			{
				if(list!=null)
				{
					this.RepresentationMaps = CollectionUtils.checkType(list, IfcRepresentationMap.Ifc2x3.class);
				}else
					this.RepresentationMaps = null;
				fireChangeEvent();
			}
			/**
			 * Creates the list on first use and appends at its end, so insertion order becomes the
			 * written order.
			 */
			public void addRepresentationMaps(IfcRepresentationMap object)
			{
				if(this.RepresentationMaps == null)
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc2x3)object);
				fireChangeEvent();
			}
			/**
			 * As with property sets, the result of checkType is ignored and the argument is
			 * appended through a raw cast in its iteration order.
			 */
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> list)
			{
				if(this.RepresentationMaps == null)
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				CollectionUtils.checkType(list, IfcRepresentationMap.Ifc2x3.class);
				this.RepresentationMaps.addAll((Collection)list);
				fireChangeEvent();
			}
			/**
			 * Keeps an empty list rather than null and fires only when a list exists.
			 */
			public void clearRepresentationMaps()
			{
				if(this.RepresentationMaps != null)
				{
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}
			/**
			 * Removal is left to LIST.remove; the event fires even if the map was absent.
			 */
			public void removeRepresentationMaps(IfcRepresentationMap object)
			{
				if(this.RepresentationMaps != null)
				{
					this.RepresentationMaps.remove(object);
					fireChangeEvent();
				}
			}
			/**
			 * Unlike removeAllHasPropertySets, no checkType call is made before removeAll.
			 */
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> list)
			{
				if(this.RepresentationMaps != null)
				{
					this.RepresentationMaps.removeAll(list);
					fireChangeEvent();
				}
			}
			/**
			 * Tag and ElementType are plain labels; both accept null and are written as $ when
			 * unset.
			 */
			protected IfcLabel.Ifc2x3 Tag;
			public IfcLabel.Ifc2x3 getTag()
			{
				return this.Tag;
			}
			public void setTag(IfcLabel value)
			{
				this.Tag = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}
			protected IfcLabel.Ifc2x3 ElementType;
			public IfcLabel.Ifc2x3 getElementType()
			{
				return this.ElementType;
			}
			public void setElementType(IfcLabel value)
			{
				this.ElementType = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}
			/**
			 * Required attribute: checkAttributes() marks PredefinedType as demanded, so a null
			 * value is reported there.
			 */
			protected IfcVibrationIsolatorTypeEnum.Ifc2x3 PredefinedType;
			public IfcVibrationIsolatorTypeEnum.Ifc2x3 getPredefinedType()
			{
				return this.PredefinedType;
			}
			/**
			 * Takes any schema's enum and casts it to the Ifc2x3 one; a value of another schema
			 * throws ClassCastException.
			 */
			public void setPredefinedType(IfcVibrationIsolatorTypeEnum value)
			{
				this.PredefinedType = (IfcVibrationIsolatorTypeEnum.Ifc2x3)value;
				fireChangeEvent();
			}
			/**
			 * Inverse fields are written only through setInverse and reset by clearAttributes;
			 * their getters return copies or null.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
			{
				if(this.HasAssignments_Inverse != null)
					return new SET<IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse);
				else
					return null;
			}
			/**
			 * In this schema IsDecomposedBy and Decomposes hold IfcRelDecomposes, while the Ifc4
			 * and Ifc4x3 classes use IfcRelAggregates.
			 */
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse()
			{
				if(this.IsDecomposedBy_Inverse != null)
					return new SET<IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse);
				else
					return null;
			}
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse()
			{
				if(this.Decomposes_Inverse != null)
					return new SET<IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse);
				else
					return null;
			}
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
			{
				if(this.HasAssociations_Inverse != null)
					return new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse);
				else
					return null;
			}
			/**
			 * ObjectTypeOf holds IfcRelDefinesByType relations; the Ifc4 and Ifc4x3 classes keep
			 * those under the name Types.
			 */
			protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;
			public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse()
			{
				if(this.ObjectTypeOf_Inverse != null)
					return new SET<IfcRelDefinesByType.Ifc2x3>(this.ObjectTypeOf_Inverse);
				else
					return null;
			}

			/**
			 * Only PredefinedType is demanded; the report records whether it is set and checks
			 * nothing else.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return report;
			}
		}
	}
	
	
	
	/** <p>This interface allows type checking and casting for IfcVibrationIsolatorType Objects in an Ifc4 Model.</p>
	 */
	public interface Ifc4 extends IfcVibrationIsolatorType , IfcElementComponentType.Ifc4, ClassInterface_Ifc4
	{
		/**
		 * Narrows PredefinedType to the Ifc4 enum; this interface extends
		 * IfcElementComponentType.Ifc4, whereas the Ifc2x3 one extends
		 * IfcDiscreteAccessoryType.Ifc2x3.
		 */
		public IfcVibrationIsolatorTypeEnum.Ifc4 getPredefinedType();

		public void setPredefinedType(IfcVibrationIsolatorTypeEnum value);

		/**
		 * Ifc4 implementation with the same structure as the Ifc2x3 one, but with
		 * ApplicableOccurrence as IfcIdentifier and nine inverse relationships instead of five.
		 */
		class Instance extends InternalAccessClass implements Ifc4
		{

			/**
			 * Empty object: all fields null and line number 0; clone() fills it through the
			 * setters.
			 */
			public Instance()
			{
			}
			/**
			 * Each argument goes through its setter, so values are cast to the Ifc4 types and
			 * property sets are linked; events fire to no one because no listener exists yet.
			 * applicableOccurrence must be an IfcIdentifier here.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, com.welvorix.ifctoolbox.ifc.IfcVibrationIsolatorTypeEnum predefinedType)
			{

				this.setGlobalId(globalId);
				this.setOwnerHistory(ownerHistory);
				this.setName(name);
				this.setDescription(description);
				this.setApplicableOccurrence(applicableOccurrence);
				this.setHasPropertySets(hasPropertySets);
				this.setRepresentationMaps(representationMaps);
				this.setTag(tag);
				this.setElementType(elementType);
				this.setPredefinedType(predefinedType);
			}
			/**
			 * Shares attribute values with the source instead of cloning them, fires no events and
			 * copies no inverses or listeners; collections come from the source's getters.
			 */
			public Instance(IfcVibrationIsolatorType.Ifc4 ifcObject)
			{
				this.GlobalId = ((IfcRoot.Ifc4)ifcObject).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4)ifcObject).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4)ifcObject).getName();
				this.Description = ((IfcRoot.Ifc4)ifcObject).getDescription();
				this.ApplicableOccurrence = ifcObject.getApplicableOccurrence();
				this.HasPropertySets = ifcObject.getHasPropertySets();
				this.RepresentationMaps = ifcObject.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4)ifcObject).getTag();
				this.ElementType = ((IfcElementType.Ifc4)ifcObject).getElementType();
				this.PredefinedType = ifcObject.getPredefinedType();

				// Registers the new object in each copied property set's DefinesType inverse.
				linkDefinesType();
			}
			/**
			 * Stores the given values and collections as they are, without events or runtime
			 * casts, then links the new property sets; the caller's SET becomes this object's own,
			 * so later add and remove calls change it.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcIdentifier.Ifc4 applicableOccurrence, SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4> hasPropertySets, LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4> representationMaps, IfcLabel.Ifc4 tag, IfcLabel.Ifc4 elementType, com.welvorix.ifctoolbox.ifc.IfcVibrationIsolatorTypeEnum.Ifc4 predefinedType)
			{
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ApplicableOccurrence = applicableOccurrence;
				this.HasPropertySets = hasPropertySets;
				this.RepresentationMaps = representationMaps;
				this.Tag = tag;
				this.ElementType = elementType;
				this.PredefinedType = predefinedType;

				linkDefinesType();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// Indices 0 to 9 follow the STEP argument order of IFCVIBRATIONISOLATORTYPE and
				// must stay aligned with getAttributeTypeNames(), getAttributeClasses() and getStepLine. A
				// list shorter than ten entries throws IndexOutOfBoundsException, and an entry of
				// another schema's type fails the cast.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
				this.Name = (IfcLabel.Ifc4)attributes.get(2);
				this.Description = (IfcText.Ifc4)attributes.get(3);
				// Position 4 is read as an Ifc4 IfcIdentifier; a value of any other type fails
				// this cast.
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4)attributes.get(4);
				// Unchecked collection casts: element types are only known to be right once the
				// elements are used.
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>)attributes.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>)attributes.get(6);
				this.Tag = (IfcLabel.Ifc4)attributes.get(7);
				this.ElementType = (IfcLabel.Ifc4)attributes.get(8);
				this.PredefinedType = (IfcVibrationIsolatorTypeEnum.Ifc4)attributes.get(9);

				// Linking happens after every field is loaded and fires no change event.
				linkDefinesType();
			}

			@Override
			final void clearAttributes()
			{
				// Clears listeners, the raw attribute list, all ten attributes and all nine
				// inverses; the line number and any DefinesType entries in property sets remain.
				this.listeners = null;
				this.attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ApplicableOccurrence = null;
				this.HasPropertySets = null;
				this.RepresentationMaps = null;
				this.Tag = null;
				this.ElementType = null;
				this.PredefinedType = null;
				this.HasAssignments_Inverse = null;
				this.Nests_Inverse = null;
				this.IsNestedBy_Inverse = null;
				this.HasContext_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.Types_Inverse = null;
				this.ReferencedBy_Inverse = null;
			}

			/**
			 * A null value resets the named inverse; a value that is not a SET throws
			 * ClassCastException.
			 */
			@Override
			final void setInverse(String attributeName, Object value)
			{
				// Maps a schema inverse name to its field. Any name not listed throws, so a new
				// inverse must be added here, in getInverse(String), in hasInverse(String) and in clearAttributes()
				// together.
				if(attributeName.equals("HasAssignments"))
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
				else if(attributeName.equals("Nests"))
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
				else if(attributeName.equals("IsNestedBy"))
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
				else if(attributeName.equals("HasContext"))
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
				else if(attributeName.equals("IsDecomposedBy"))
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
				else if(attributeName.equals("Decomposes"))
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
				else if(attributeName.equals("HasAssociations"))
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
				else if(attributeName.equals("Types"))
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
				else if(attributeName.equals("ReferencedBy"))
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			/**
			 * Hands out the stored inverse itself, so other objects can add to it in place;
			 * unknown names throw.
			 */
			@Override
			final Object getInverse(String attributeName)
			{
				// Exact, case-sensitive comparisons; a null name throws NullPointerException.
				if(attributeName.equals("HasAssignments"))
					return this.HasAssignments_Inverse;
				else if(attributeName.equals("Nests"))
					return this.Nests_Inverse;
				else if(attributeName.equals("IsNestedBy"))
					return this.IsNestedBy_Inverse;
				else if(attributeName.equals("HasContext"))
					return this.HasContext_Inverse;
				else if(attributeName.equals("IsDecomposedBy"))
					return this.IsDecomposedBy_Inverse;
				else if(attributeName.equals("Decomposes"))
					return this.Decomposes_Inverse;
				else if(attributeName.equals("HasAssociations"))
					return this.HasAssociations_Inverse;
				else if(attributeName.equals("Types"))
					return this.Types_Inverse;
				else if(attributeName.equals("ReferencedBy"))
					return this.ReferencedBy_Inverse;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			@Override
			final boolean hasInverse(String attributeName)
			{
				// These nine names must stay identical to those of setInverse, getInverse and
				// clearAttributes.
				if(attributeName.equals("HasAssignments"))
					return true;
				else if(attributeName.equals("Nests"))
					return true;
				else if(attributeName.equals("IsNestedBy"))
					return true;
				else if(attributeName.equals("HasContext"))
					return true;
				else if(attributeName.equals("IsDecomposedBy"))
					return true;
				else if(attributeName.equals("Decomposes"))
					return true;
				else if(attributeName.equals("HasAssociations"))
					return true;
				else if(attributeName.equals("Types"))
					return true;
				else if(attributeName.equals("ReferencedBy"))
					return true;
				// Unknown names return false instead of throwing, so callers can probe with
				// hasInverse(String) before calling getInverse(String) or setInverse(String, Object).
				return false;
			}

			// Registers this type in the DefinesType inverse of every assigned property set.
			private void linkDefinesType()
			{
				// Skips a null set; elements must be non-null InternalAccessClass objects for the
				// casts and the hasInverse call to succeed.
				if(HasPropertySets != null)
					for(Iterator iterator = HasPropertySets.iterator(); iterator.hasNext();)
					{
						IfcPropertySetDefinition iIfcPropertySetDefinition = (IfcPropertySetDefinition)iterator.next();
						// A property set type without DefinesType is passed over without error.
						if(((InternalAccessClass)iIfcPropertySetDefinition).hasInverse("DefinesType"))
						{
							// Creates the inverse set if absent, then adds this object to the set
							// that getInverse returns.
							if(((InternalAccessClass)iIfcPropertySetDefinition).getInverse("DefinesType") == null)
								((InternalAccessClass)iIfcPropertySetDefinition).setInverse("DefinesType", new SET());
							((SET)((InternalAccessClass)iIfcPropertySetDefinition).getInverse("DefinesType")).add(this);
						}
					}
			}

			/**
			 * Same order as the Ifc2x3 list, except for IfcIdentifier at index 4.
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcVibrationIsolatorTypeEnum"};
			}

			/**
			 * Ifc4 classes in the same order; the collection slots give only the raw SET and LIST
			 * classes.
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[]{IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,IfcIdentifier.Ifc4.class,SET.class,LIST.class,IfcLabel.Ifc4.class,IfcLabel.Ifc4.class,IfcVibrationIsolatorTypeEnum.Ifc4.class};
			}

			/**
			 * Ten arguments separated by commas, each null one as $, after the header. With line
			 * number 7 and nothing set the line is #7=
			 * IFCVIBRATIONISOLATORTYPE($,$,$,$,$,$,$,$,$,$);
			 */
			@Override
			public String getStepLine()
			{
				// Uses the current line number as it stands, which is 0 if none was assigned.
				String stepLine = new String("#" + this.stepLineNumber + "= ");
				stepLine = stepLine + "IFCVIBRATIONISOLATORTYPE(";

				if(this.GlobalId != null)
					stepLine = stepLine + this.GlobalId.getStepParameter(false) + ",";
				else
					stepLine = stepLine + "$,";

				if(this.OwnerHistory != null)
					stepLine = stepLine + this.OwnerHistory.getStepParameter(false) + ",";
				else
					stepLine = stepLine + "$,";

				if(this.Name != null)
					stepLine = stepLine + this.Name.getStepParameter(false) + ",";
				else
					stepLine = stepLine + "$,";

				if(this.Description != null)
					stepLine = stepLine + this.Description.getStepParameter(false) + ",";
				else
					stepLine = stepLine + "$,";

				// ApplicableOccurrence writes itself as the IfcIdentifier it holds.
				if(this.ApplicableOccurrence != null)
					stepLine = stepLine + this.ApplicableOccurrence.getStepParameter(false) + ",";
				else
					stepLine = stepLine + "$,";

				if(this.HasPropertySets != null)
					stepLine = stepLine + this.HasPropertySets.getStepParameter(false) + ",";
				else
					stepLine = stepLine + "$,";

				if(this.RepresentationMaps != null)
					stepLine = stepLine + this.RepresentationMaps.getStepParameter(false) + ",";
				else
					stepLine = stepLine + "$,";

				if(this.Tag != null)
					stepLine = stepLine + this.Tag.getStepParameter(false) + ",";
				else
					stepLine = stepLine + "$,";

				if(this.ElementType != null)
					stepLine = stepLine + this.ElementType.getStepParameter(false) + ",";
				else
					stepLine = stepLine + "$,";

				// No comma follows the final argument.
				if(this.PredefinedType != null)
					stepLine = stepLine + this.PredefinedType.getStepParameter(false);
				else
					stepLine = stepLine + "$";
				stepLine = stepLine + ");";

				return stepLine;
			}
			/**
			 * Read by getStepLine, getStepParameter and toString.
			 */
			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}
			/**
			 * Only package code assigns the number; references written before that show #0.
			 */
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}
			public String getStepParameter(boolean isSelectType)
			{
				// When this entity is referenced from another line, it is written as "#" plus its
				// line number, whatever isSelectType is. The number is 0 until setStepLineNumber(int) is
				// called.
				return "#" + this.stepLineNumber;
			}
			/**
			 * Raw attribute list kept for package code and dropped by clearAttributes.
			 */
			private ArrayList<CloneableObject> attributes;
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeList)
			{
				attributes = attributeList;
			}
			private int stepLineNumber;

			/**
			 * Lazily creates a one-slot HashSet; a repeated listener is stored once.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners==null)
					listeners = new HashSet<>(1, (float)1);
				listeners.add(listener);
			}
			/**
			 * The set returns to null when its last listener is removed, so with no listeners
			 * fireChangeEvent costs only its null test.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners!=null)
				{
					listeners.remove(listener);
					if(listeners.isEmpty()) listeners = null;
				}
			}
			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			}
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Callbacks run synchronously over a copy of the listener set, so listener changes
			 * made inside a callback apply only to later events.
			 */
			protected void fireChangeEvent()
			{
				if(listeners!=null)
					for(ObjectChangeListener listener: new ArrayList<>(listeners))
						listener.ifcModelObjectChange(this);
			}
			/**
			 * Clones each non-null attribute into a fresh Instance through the setters, so the
			 * copy is linked to its property sets; it gets line number 0, no listeners and no
			 * inverses.
			 */
			@Override
			public Object clone()
			{
				IfcVibrationIsolatorType.Ifc4 copy = new IfcVibrationIsolatorType.Ifc4.Instance();
				if(GlobalId != null)
					copy.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				if(OwnerHistory != null)
					copy.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				if(Name != null)
					copy.setName((IfcLabel)Name.clone());
				if(Description != null)
					copy.setDescription((IfcText)Description.clone());
				// ApplicableOccurrence is cloned and cast as an IfcIdentifier in this schema.
				if(ApplicableOccurrence != null)
					copy.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
				if(HasPropertySets != null)
					copy.setHasPropertySets((SET<? extends IfcPropertySetDefinition>)HasPropertySets.clone());
				if(RepresentationMaps != null)
					copy.setRepresentationMaps((LIST<? extends IfcRepresentationMap>)RepresentationMaps.clone());
				if(Tag != null)
					copy.setTag((IfcLabel)Tag.clone());
				if(ElementType != null)
					copy.setElementType((IfcLabel)ElementType.clone());
				if(PredefinedType != null)
					copy.setPredefinedType((IfcVibrationIsolatorTypeEnum)PredefinedType.clone());
				return copy;
			}
			/**
			 * Shows only the line number, for example IfcVibrationIsolatorType(#7).
			 */
			@Override
			public String toString()
			{
				return "IfcVibrationIsolatorType(" + "#" + this.getStepLineNumber() +")";
			}
			/**
			 * Same name as the other schema classes return.
			 */
			@Override
			public String getClassName()
			{
				return "IfcVibrationIsolatorType";
			}

			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return this.GlobalId;
			}
			/**
			 * Casts before storing, so a GlobalId of another schema throws and nothing changes or
			 * fires.
			 */
			public void setGlobalId(IfcGloballyUniqueId value)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)value;
				fireChangeEvent();
			}
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				return this.OwnerHistory;
			}
			public void setOwnerHistory(IfcOwnerHistory value)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)value;
				fireChangeEvent();
			}
			protected IfcLabel.Ifc4 Name;
			public IfcLabel.Ifc4 getName()
			{
				return this.Name;
			}
			public void setName(IfcLabel value)
			{
				this.Name = (IfcLabel.Ifc4)value;
				fireChangeEvent();
			}
			protected IfcText.Ifc4 Description;
			public IfcText.Ifc4 getDescription()
			{
				return this.Description;
			}
			public void setDescription(IfcText value)
			{
				this.Description = (IfcText.Ifc4)value;
				fireChangeEvent();
			}
			/**
			 * IfcIdentifier here, where the Ifc2x3 class uses IfcLabel.
			 */
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;
			public IfcIdentifier.Ifc4 getApplicableOccurrence()
			{
				return this.ApplicableOccurrence;
			}
			/**
			 * Accepts an IfcIdentifier and casts it to the Ifc4 kind; another schema's identifier
			 * throws.
			 */
			public void setApplicableOccurrence(IfcIdentifier value)
			{
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4)value;
				fireChangeEvent();
			}
			/**
			 * Each element that supports DefinesType lists this object there, as the methods below
			 * maintain.
			 */
			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
			/**
			 * Null or inverse-less property sets are ignored; otherwise the inverse set is created
			 * on demand and this object added.
			 */
			private void addDefinesType(IfcPropertySetDefinition.Ifc4 object)
			{
				if(object != null && ((InternalAccessClass)object).hasInverse("DefinesType"))
				{
					if(((InternalAccessClass)object).getInverse("DefinesType") == null)
						((InternalAccessClass)object).setInverse("DefinesType", new SET());
					((SET)((InternalAccessClass)object).getInverse("DefinesType")).add(this);
				}
			}
			private void addDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4> list)
			{
				if(list!=null)
					for(IfcPropertySetDefinition.Ifc4 object: list)
						addDefinesType(object);
			}
			/**
			 * Leaves an emptied inverse set in place instead of resetting it to null.
			 */
			private void removeDefinesType(IfcPropertySetDefinition.Ifc4 object)
			{
				if(object != null && ((InternalAccessClass)object).hasInverse("DefinesType") && ((InternalAccessClass)object).getInverse("DefinesType") != null)
					 ((SET)((InternalAccessClass)object).getInverse("DefinesType")).remove(this);
			}
			private void removeDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4> list)
			{
				if(list!=null)
					for(IfcPropertySetDefinition.Ifc4 object: list)
						removeDefinesType(object);
			}
			/**
			 * Returns a copy; changes to it are not seen by this object.
			 */
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets()
			{
				if(this.HasPropertySets != null)
					return new SET<IfcPropertySetDefinition.Ifc4>(this.HasPropertySets);
				else
					return null;
			}
			/**
			 * Unlinks the old set, stores the checked new one or null, then links the new one, in
			 * that order, so a property set present in both ends up linked.
			 */
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> list)
			{
				removeDefinesTypes(this.HasPropertySets);
				if(list!=null)
				{
					this.HasPropertySets = CollectionUtils.checkType(list, IfcPropertySetDefinition.Ifc4.class);
				}else
					this.HasPropertySets = null;
				addDefinesTypes(this.HasPropertySets);
				fireChangeEvent();
			}
			/**
			 * Creates the set if needed, adds the element and links it; a null element is not
			 * linked.
			 */
			public void addHasPropertySets(IfcPropertySetDefinition object)
			{
				if(this.HasPropertySets == null)
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4)object);
				addDefinesType((IfcPropertySetDefinition.Ifc4)object);
				fireChangeEvent();
			}
			/**
			 * Validates with checkType but adds the original argument through a raw cast; all of
			 * its elements are linked.
			 */
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> list)
			{
				if(this.HasPropertySets == null)
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				CollectionUtils.checkType(list, IfcPropertySetDefinition.Ifc4.class);
				this.HasPropertySets.addAll((Collection)list);
				addDefinesTypes((Collection)list);
				fireChangeEvent();
			}
			/**
			 * Unlinks every element before emptying the set, leaving an empty set rather than
			 * null.
			 */
			public void clearHasPropertySets()
			{
				if(this.HasPropertySets != null)
				{
					removeDefinesTypes(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}
			/**
			 * Removes and unlinks; the event fires even if the element was not present.
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition object)
			{
				if(this.HasPropertySets != null)
				{
					this.HasPropertySets.remove(object);
					removeDefinesType((IfcPropertySetDefinition.Ifc4)object);
					fireChangeEvent();
				}
			}
			/**
			 * Unlinks exactly the elements passed in, present or not.
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> list)
			{
				if(this.HasPropertySets != null)
				{
					CollectionUtils.checkType(list, IfcPropertySetDefinition.Ifc4.class);
					this.HasPropertySets.removeAll(list);
					removeDefinesTypes((Collection)list);
					fireChangeEvent();
				}
			}
			/**
			 * Representation maps keep list order and carry no back-link maintained here.
			 */
			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps()
			{
				if(this.RepresentationMaps != null)
					return new LIST<IfcRepresentationMap.Ifc4>(this.RepresentationMaps);
				else
					return null;
			}
			/**
			 * Replaces the list wholesale; null is stored and written as $.
			 */
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> list)
			{
				if(list!=null)
				{
					this.RepresentationMaps = CollectionUtils.checkType(list, IfcRepresentationMap.Ifc4.class);
				}else
					this.RepresentationMaps = null;
				fireChangeEvent();
			}
			/**
			 * Appends at the end after creating the list on first use.
			 */
			public void addRepresentationMaps(IfcRepresentationMap object)
			{
				if(this.RepresentationMaps == null)
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4)object);
				fireChangeEvent();
			}
			/**
			 * The return value of checkType is unused; the argument is appended through a raw
			 * cast.
			 */
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> list)
			{
				if(this.RepresentationMaps == null)
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				CollectionUtils.checkType(list, IfcRepresentationMap.Ifc4.class);
				this.RepresentationMaps.addAll((Collection)list);
				fireChangeEvent();
			}
			/**
			 * An empty list remains, so getStepLine writes an empty collection rather than $.
			 */
			public void clearRepresentationMaps()
			{
				if(this.RepresentationMaps != null)
				{
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}
			public void removeRepresentationMaps(IfcRepresentationMap object)
			{
				if(this.RepresentationMaps != null)
				{
					this.RepresentationMaps.remove(object);
					fireChangeEvent();
				}
			}
			/**
			 * Passes the argument straight to removeAll without a type check.
			 */
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> list)
			{
				if(this.RepresentationMaps != null)
				{
					this.RepresentationMaps.removeAll(list);
					fireChangeEvent();
				}
			}
			protected IfcLabel.Ifc4 Tag;
			public IfcLabel.Ifc4 getTag()
			{
				return this.Tag;
			}
			public void setTag(IfcLabel value)
			{
				this.Tag = (IfcLabel.Ifc4)value;
				fireChangeEvent();
			}
			protected IfcLabel.Ifc4 ElementType;
			public IfcLabel.Ifc4 getElementType()
			{
				return this.ElementType;
			}
			public void setElementType(IfcLabel value)
			{
				this.ElementType = (IfcLabel.Ifc4)value;
				fireChangeEvent();
			}
			/**
			 * Demanded by checkAttributes(); null is reported there as missing.
			 */
			protected IfcVibrationIsolatorTypeEnum.Ifc4 PredefinedType;
			public IfcVibrationIsolatorTypeEnum.Ifc4 getPredefinedType()
			{
				return this.PredefinedType;
			}
			/**
			 * Casts to the Ifc4 enum; enums of other schemas throw.
			 */
			public void setPredefinedType(IfcVibrationIsolatorTypeEnum value)
			{
				this.PredefinedType = (IfcVibrationIsolatorTypeEnum.Ifc4)value;
				fireChangeEvent();
			}
			/**
			 * Inverse sets are written only through setInverse and cleared by clearAttributes; the
			 * getters return copies.
			 */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				if(this.HasAssignments_Inverse != null)
					return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
				else
					return null;
			}
			/**
			 * Nests and IsNestedBy both hold IfcRelNests relations and exist in the Ifc4 and
			 * Ifc4x3 classes but not in the Ifc2x3 one.
			 */
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			public SET<IfcRelNests.Ifc4> getNests_Inverse()
			{
				if(this.Nests_Inverse != null)
					return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
				else
					return null;
			}
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				if(this.IsNestedBy_Inverse != null)
					return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
				else
					return null;
			}
			/**
			 * HasContext holds IfcRelDeclares relations.
			 */
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				if(this.HasContext_Inverse != null)
					return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
				else
					return null;
			}
			/**
			 * IfcRelAggregates here, where the Ifc2x3 class uses IfcRelDecomposes.
			 */
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				if(this.IsDecomposedBy_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
				else
					return null;
			}
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				if(this.Decomposes_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
				else
					return null;
			}
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				if(this.HasAssociations_Inverse != null)
					return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
				else
					return null;
			}
			/**
			 * Types holds the IfcRelDefinesByType relations that the Ifc2x3 class keeps as
			 * ObjectTypeOf.
			 */
			protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse()
			{
				if(this.Types_Inverse != null)
					return new SET<IfcRelDefinesByType.Ifc4>(this.Types_Inverse);
				else
					return null;
			}
			/**
			 * ReferencedBy holds IfcRelAssignsToProduct relations.
			 */
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
			{
				if(this.ReferencedBy_Inverse != null)
					return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
				else
					return null;
			}

			/**
			 * Demands PredefinedType alone; no other attribute is checked here.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return report;
			}
		}
	}
	
	
	
	/** <p>This interface allows type checking and casting for IfcVibrationIsolatorType Objects in an Ifc4x3 Model.</p>
	 */
	public interface Ifc4x3 extends IfcVibrationIsolatorType , IfcElementComponentType.Ifc4x3, ClassInterface_Ifc4x3
	{
		/**
		 * Narrows PredefinedType to the Ifc4x3 enum; the interface extends
		 * IfcElementComponentType.Ifc4x3.
		 */
		public IfcVibrationIsolatorTypeEnum.Ifc4x3 getPredefinedType();

		public void setPredefinedType(IfcVibrationIsolatorTypeEnum value);

		/**
		 * Ifc4x3 implementation with the same attributes, inverses and behaviour as the Ifc4
		 * class, typed to Ifc4x3.
		 */
		class Instance extends InternalAccessClass implements Ifc4x3
		{

			/**
			 * All fields start null and the line number at 0.
			 */
			public Instance()
			{
			}
			/**
			 * Goes through the setters, so each value is cast to its Ifc4x3 type and property sets
			 * are linked; the events fired here have no listeners.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, com.welvorix.ifctoolbox.ifc.IfcVibrationIsolatorTypeEnum predefinedType)
			{

				this.setGlobalId(globalId);
				this.setOwnerHistory(ownerHistory);
				this.setName(name);
				this.setDescription(description);
				this.setApplicableOccurrence(applicableOccurrence);
				this.setHasPropertySets(hasPropertySets);
				this.setRepresentationMaps(representationMaps);
				this.setTag(tag);
				this.setElementType(elementType);
				this.setPredefinedType(predefinedType);
			}
			/**
			 * Takes attribute references from the source as they are, without clones, events,
			 * inverses or listeners.
			 */
			public Instance(IfcVibrationIsolatorType.Ifc4x3 ifcObject)
			{
				this.GlobalId = ((IfcRoot.Ifc4x3)ifcObject).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3)ifcObject).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3)ifcObject).getName();
				this.Description = ((IfcRoot.Ifc4x3)ifcObject).getDescription();
				this.ApplicableOccurrence = ifcObject.getApplicableOccurrence();
				this.HasPropertySets = ifcObject.getHasPropertySets();
				this.RepresentationMaps = ifcObject.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4x3)ifcObject).getTag();
				this.ElementType = ((IfcElementType.Ifc4x3)ifcObject).getElementType();
				this.PredefinedType = ifcObject.getPredefinedType();

				// Links this copy into each property set's DefinesType inverse.
				linkDefinesType();
			}
			/**
			 * Direct assignment of the ten values; the caller's collections become this object's
			 * own, and only the new property sets are linked.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcIdentifier.Ifc4x3 applicableOccurrence, SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3> hasPropertySets, LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4x3> representationMaps, IfcLabel.Ifc4x3 tag, IfcLabel.Ifc4x3 elementType, com.welvorix.ifctoolbox.ifc.IfcVibrationIsolatorTypeEnum.Ifc4x3 predefinedType)
			{
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ApplicableOccurrence = applicableOccurrence;
				this.HasPropertySets = hasPropertySets;
				this.RepresentationMaps = representationMaps;
				this.Tag = tag;
				this.ElementType = elementType;
				this.PredefinedType = predefinedType;

				linkDefinesType();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// Indices 0 to 9 follow the STEP argument order of IFCVIBRATIONISOLATORTYPE and
				// must stay aligned with getAttributeTypeNames(), getAttributeClasses() and getStepLine. A
				// list shorter than ten entries throws IndexOutOfBoundsException, and an entry of
				// another schema's type fails the cast.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3)attributes.get(2);
				this.Description = (IfcText.Ifc4x3)attributes.get(3);
				// Index 4 must hold an Ifc4x3 IfcIdentifier, or the cast throws.
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)attributes.get(4);
				// Unchecked casts: wrong element types surface only on later use.
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)attributes.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)attributes.get(6);
				this.Tag = (IfcLabel.Ifc4x3)attributes.get(7);
				this.ElementType = (IfcLabel.Ifc4x3)attributes.get(8);
				this.PredefinedType = (IfcVibrationIsolatorTypeEnum.Ifc4x3)attributes.get(9);

				// Links after loading; no events fire.
				linkDefinesType();
			}

			@Override
			final void clearAttributes()
			{
				// Resets listeners, the attribute list, all attributes and the nine inverses,
				// keeping the line number.
				this.listeners = null;
				this.attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ApplicableOccurrence = null;
				this.HasPropertySets = null;
				this.RepresentationMaps = null;
				this.Tag = null;
				this.ElementType = null;
				this.PredefinedType = null;
				this.HasAssignments_Inverse = null;
				this.Nests_Inverse = null;
				this.IsNestedBy_Inverse = null;
				this.HasContext_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.Types_Inverse = null;
				this.ReferencedBy_Inverse = null;
			}

			/**
			 * Null resets the named inverse; a non-SET value throws ClassCastException.
			 */
			@Override
			final void setInverse(String attributeName, Object value)
			{
				// Maps a schema inverse name to its field. Any name not listed throws, so a new
				// inverse must be added here, in getInverse(String), in hasInverse(String) and in clearAttributes()
				// together.
				if(attributeName.equals("HasAssignments"))
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
				else if(attributeName.equals("Nests"))
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				else if(attributeName.equals("IsNestedBy"))
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				else if(attributeName.equals("HasContext"))
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
				else if(attributeName.equals("IsDecomposedBy"))
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				else if(attributeName.equals("Decomposes"))
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				else if(attributeName.equals("HasAssociations"))
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
				else if(attributeName.equals("Types"))
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
				else if(attributeName.equals("ReferencedBy"))
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			/**
			 * Returns the live inverse set so callers can add to it in place.
			 */
			@Override
			final Object getInverse(String attributeName)
			{
				// Case-sensitive matching; a null name throws NullPointerException.
				if(attributeName.equals("HasAssignments"))
					return this.HasAssignments_Inverse;
				else if(attributeName.equals("Nests"))
					return this.Nests_Inverse;
				else if(attributeName.equals("IsNestedBy"))
					return this.IsNestedBy_Inverse;
				else if(attributeName.equals("HasContext"))
					return this.HasContext_Inverse;
				else if(attributeName.equals("IsDecomposedBy"))
					return this.IsDecomposedBy_Inverse;
				else if(attributeName.equals("Decomposes"))
					return this.Decomposes_Inverse;
				else if(attributeName.equals("HasAssociations"))
					return this.HasAssociations_Inverse;
				else if(attributeName.equals("Types"))
					return this.Types_Inverse;
				else if(attributeName.equals("ReferencedBy"))
					return this.ReferencedBy_Inverse;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			@Override
			final boolean hasInverse(String attributeName)
			{
				// Keep these nine names in step with setInverse, getInverse and clearAttributes.
				if(attributeName.equals("HasAssignments"))
					return true;
				else if(attributeName.equals("Nests"))
					return true;
				else if(attributeName.equals("IsNestedBy"))
					return true;
				else if(attributeName.equals("HasContext"))
					return true;
				else if(attributeName.equals("IsDecomposedBy"))
					return true;
				else if(attributeName.equals("Decomposes"))
					return true;
				else if(attributeName.equals("HasAssociations"))
					return true;
				else if(attributeName.equals("Types"))
					return true;
				else if(attributeName.equals("ReferencedBy"))
					return true;
				// Unknown names return false instead of throwing, so callers can probe with
				// hasInverse(String) before calling getInverse(String) or setInverse(String, Object).
				return false;
			}

			// Registers this type in the DefinesType inverse of every assigned property set.
			private void linkDefinesType()
			{
				// No work for a null set; each element must be a non-null InternalAccessClass.
				if(HasPropertySets != null)
					for(Iterator iterator = HasPropertySets.iterator(); iterator.hasNext();)
					{
						IfcPropertySetDefinition iIfcPropertySetDefinition = (IfcPropertySetDefinition)iterator.next();
						// Skips property sets whose class lacks DefinesType.
						if(((InternalAccessClass)iIfcPropertySetDefinition).hasInverse("DefinesType"))
						{
							// The inverse set is created if missing; the add relies on getInverse
							// returning that same set.
							if(((InternalAccessClass)iIfcPropertySetDefinition).getInverse("DefinesType") == null)
								((InternalAccessClass)iIfcPropertySetDefinition).setInverse("DefinesType", new SET());
							((SET)((InternalAccessClass)iIfcPropertySetDefinition).getInverse("DefinesType")).add(this);
						}
					}
			}

			/**
			 * Ten names in STEP order, matching loadAttributes and getStepLine.
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcVibrationIsolatorTypeEnum"};
			}

			/**
			 * Ifc4x3 runtime classes in the same order; collections appear as raw SET and LIST.
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcIdentifier.Ifc4x3.class,SET.class,LIST.class,IfcLabel.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcVibrationIsolatorTypeEnum.Ifc4x3.class};
			}

			/**
			 * Same layout as the other schemas: the header #n= IFCVIBRATIONISOLATORTYPE( followed
			 * by ten comma-separated arguments with $ for null, then );
			 */
			@Override
			public String getStepLine()
			{
				// Line number 0 is written when none has been assigned.
				String stepLine = new String("#" + this.stepLineNumber + "= ");
				stepLine = stepLine + "IFCVIBRATIONISOLATORTYPE(";

				if(this.GlobalId != null)
					stepLine = stepLine + this.GlobalId.getStepParameter(false) + ",";
				else
					stepLine = stepLine + "$,";

				if(this.OwnerHistory != null)
					stepLine = stepLine + this.OwnerHistory.getStepParameter(false) + ",";
				else
					stepLine = stepLine + "$,";

				if(this.Name != null)
					stepLine = stepLine + this.Name.getStepParameter(false) + ",";
				else
					stepLine = stepLine + "$,";

				if(this.Description != null)
					stepLine = stepLine + this.Description.getStepParameter(false) + ",";
				else
					stepLine = stepLine + "$,";

				if(this.ApplicableOccurrence != null)
					stepLine = stepLine + this.ApplicableOccurrence.getStepParameter(false) + ",";
				else
					stepLine = stepLine + "$,";

				// A non-null but empty property set collection is written by SET itself, not as $.
				if(this.HasPropertySets != null)
					stepLine = stepLine + this.HasPropertySets.getStepParameter(false) + ",";
				else
					stepLine = stepLine + "$,";

				if(this.RepresentationMaps != null)
					stepLine = stepLine + this.RepresentationMaps.getStepParameter(false) + ",";
				else
					stepLine = stepLine + "$,";

				if(this.Tag != null)
					stepLine = stepLine + this.Tag.getStepParameter(false) + ",";
				else
					stepLine = stepLine + "$,";

				if(this.ElementType != null)
					stepLine = stepLine + this.ElementType.getStepParameter(false) + ",";
				else
					stepLine = stepLine + "$,";

				// Final argument, written without a trailing comma.
				if(this.PredefinedType != null)
					stepLine = stepLine + this.PredefinedType.getStepParameter(false);
				else
					stepLine = stepLine + "$";
				stepLine = stepLine + ");";

				return stepLine;
			}
			/**
			 * Shared by getStepLine, getStepParameter and toString.
			 */
			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}
			/**
			 * Must run before lines that reference this object are written, or they show #0.
			 */
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}
			public String getStepParameter(boolean isSelectType)
			{
				// When this entity is referenced from another line, it is written as "#" plus its
				// line number, whatever isSelectType is. The number is 0 until setStepLineNumber(int) is
				// called.
				return "#" + this.stepLineNumber;
			}
			/**
			 * Held only for package code; dropped by clearAttributes.
			 */
			private ArrayList<CloneableObject> attributes;
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeList)
			{
				attributes = attributeList;
			}
			private int stepLineNumber;

			/**
			 * Creates the listener set on first use; a duplicate listener is kept once.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners==null)
					listeners = new HashSet<>(1, (float)1);
				listeners.add(listener);
			}
			/**
			 * Nulls the set after its last listener goes, so firing with no listeners costs one
			 * null test.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners!=null)
				{
					listeners.remove(listener);
					if(listeners.isEmpty()) listeners = null;
				}
			}
			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			}
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Synchronous notification over a snapshot, so callbacks may change the listener set
			 * without a ConcurrentModificationException.
			 */
			protected void fireChangeEvent()
			{
				if(listeners!=null)
					for(ObjectChangeListener listener: new ArrayList<>(listeners))
						listener.ifcModelObjectChange(this);
			}
			/**
			 * Copies each non-null attribute through clone() and the setters; the new object is
			 * linked to its property sets but has line number 0, no listeners and no inverses.
			 */
			@Override
			public Object clone()
			{
				IfcVibrationIsolatorType.Ifc4x3 copy = new IfcVibrationIsolatorType.Ifc4x3.Instance();
				if(GlobalId != null)
					copy.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				if(OwnerHistory != null)
					copy.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				if(Name != null)
					copy.setName((IfcLabel)Name.clone());
				if(Description != null)
					copy.setDescription((IfcText)Description.clone());
				if(ApplicableOccurrence != null)
					copy.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
				if(HasPropertySets != null)
					copy.setHasPropertySets((SET<? extends IfcPropertySetDefinition>)HasPropertySets.clone());
				if(RepresentationMaps != null)
					copy.setRepresentationMaps((LIST<? extends IfcRepresentationMap>)RepresentationMaps.clone());
				if(Tag != null)
					copy.setTag((IfcLabel)Tag.clone());
				if(ElementType != null)
					copy.setElementType((IfcLabel)ElementType.clone());
				if(PredefinedType != null)
					copy.setPredefinedType((IfcVibrationIsolatorTypeEnum)PredefinedType.clone());
				return copy;
			}
			/**
			 * Only the line number is shown.
			 */
			@Override
			public String toString()
			{
				return "IfcVibrationIsolatorType(" + "#" + this.getStepLineNumber() +")";
			}
			/**
			 * Identical across the three schemas.
			 */
			@Override
			public String getClassName()
			{
				return "IfcVibrationIsolatorType";
			}

			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return this.GlobalId;
			}
			/**
			 * The cast precedes the assignment, so a wrong-schema value throws without changing
			 * the field or firing.
			 */
			public void setGlobalId(IfcGloballyUniqueId value)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)value;
				fireChangeEvent();
			}
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return this.OwnerHistory;
			}
			public void setOwnerHistory(IfcOwnerHistory value)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)value;
				fireChangeEvent();
			}
			protected IfcLabel.Ifc4x3 Name;
			public IfcLabel.Ifc4x3 getName()
			{
				return this.Name;
			}
			public void setName(IfcLabel value)
			{
				this.Name = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}
			protected IfcText.Ifc4x3 Description;
			public IfcText.Ifc4x3 getDescription()
			{
				return this.Description;
			}
			public void setDescription(IfcText value)
			{
				this.Description = (IfcText.Ifc4x3)value;
				fireChangeEvent();
			}
			/**
			 * IfcIdentifier, as in the Ifc4 class.
			 */
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence()
			{
				return this.ApplicableOccurrence;
			}
			public void setApplicableOccurrence(IfcIdentifier value)
			{
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)value;
				fireChangeEvent();
			}
			/**
			 * Elements supporting DefinesType list this object there, kept so by the methods
			 * below.
			 */
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			private void addDefinesType(IfcPropertySetDefinition.Ifc4x3 object)
			{
				if(object != null && ((InternalAccessClass)object).hasInverse("DefinesType"))
				{
					if(((InternalAccessClass)object).getInverse("DefinesType") == null)
						((InternalAccessClass)object).setInverse("DefinesType", new SET());
					((SET)((InternalAccessClass)object).getInverse("DefinesType")).add(this);
				}
			}
			private void addDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4x3> list)
			{
				if(list!=null)
					for(IfcPropertySetDefinition.Ifc4x3 object: list)
						addDefinesType(object);
			}
			/**
			 * An emptied inverse set stays empty rather than null.
			 */
			private void removeDefinesType(IfcPropertySetDefinition.Ifc4x3 object)
			{
				if(object != null && ((InternalAccessClass)object).hasInverse("DefinesType") && ((InternalAccessClass)object).getInverse("DefinesType") != null)
					 ((SET)((InternalAccessClass)object).getInverse("DefinesType")).remove(this);
			}
			private void removeDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4x3> list)
			{
				if(list!=null)
					for(IfcPropertySetDefinition.Ifc4x3 object: list)
						removeDefinesType(object);
			}
			/**
			 * A copy per call; edits to it do not reach this object.
			 */
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets()
			{
				if(this.HasPropertySets != null)
					return new SET<IfcPropertySetDefinition.Ifc4x3>(this.HasPropertySets);
				else
					return null;
			}
			/**
			 * Unlink old, store checked new, link new; an element in both sets ends up linked.
			 */
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> list)
			{
				removeDefinesTypes(this.HasPropertySets);
				if(list!=null)
				{
					this.HasPropertySets = CollectionUtils.checkType(list, IfcPropertySetDefinition.Ifc4x3.class);
				}else
					this.HasPropertySets = null;
				addDefinesTypes(this.HasPropertySets);
				fireChangeEvent();
			}
			/**
			 * Creates the set lazily, then adds and links the element.
			 */
			public void addHasPropertySets(IfcPropertySetDefinition object)
			{
				if(this.HasPropertySets == null)
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)object);
				addDefinesType((IfcPropertySetDefinition.Ifc4x3)object);
				fireChangeEvent();
			}
			/**
			 * checkType only validates; the original argument is added and each of its elements
			 * linked.
			 */
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> list)
			{
				if(this.HasPropertySets == null)
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				CollectionUtils.checkType(list, IfcPropertySetDefinition.Ifc4x3.class);
				this.HasPropertySets.addAll((Collection)list);
				addDefinesTypes((Collection)list);
				fireChangeEvent();
			}
			/**
			 * Unlinking must precede clear(); the field is left as an empty set.
			 */
			public void clearHasPropertySets()
			{
				if(this.HasPropertySets != null)
				{
					removeDefinesTypes(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}
			/**
			 * The event and the unlink happen even if the element was absent.
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition object)
			{
				if(this.HasPropertySets != null)
				{
					this.HasPropertySets.remove(object);
					removeDefinesType((IfcPropertySetDefinition.Ifc4x3)object);
					fireChangeEvent();
				}
			}
			/**
			 * Unlinks each element passed, whether it was present or not.
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> list)
			{
				if(this.HasPropertySets != null)
				{
					CollectionUtils.checkType(list, IfcPropertySetDefinition.Ifc4x3.class);
					this.HasPropertySets.removeAll(list);
					removeDefinesTypes((Collection)list);
					fireChangeEvent();
				}
			}
			/**
			 * Ordered maps; no back-links are maintained for them.
			 */
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps()
			{
				if(this.RepresentationMaps != null)
					return new LIST<IfcRepresentationMap.Ifc4x3>(this.RepresentationMaps);
				else
					return null;
			}
			/**
			 * Null stores null, which is written as $.
			 */
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> list)
			{
				if(list!=null)
				{
					this.RepresentationMaps = CollectionUtils.checkType(list, IfcRepresentationMap.Ifc4x3.class);
				}else
					this.RepresentationMaps = null;
				fireChangeEvent();
			}
			public void addRepresentationMaps(IfcRepresentationMap object)
			{
				if(this.RepresentationMaps == null)
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)object);
				fireChangeEvent();
			}
			/**
			 * Raw-cast append after a checkType call whose result is ignored.
			 */
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> list)
			{
				if(this.RepresentationMaps == null)
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				CollectionUtils.checkType(list, IfcRepresentationMap.Ifc4x3.class);
				this.RepresentationMaps.addAll((Collection)list);
				fireChangeEvent();
			}
			/**
			 * Leaves an empty list; no event if the list is null.
			 */
			public void clearRepresentationMaps()
			{
				if(this.RepresentationMaps != null)
				{
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}
			public void removeRepresentationMaps(IfcRepresentationMap object)
			{
				if(this.RepresentationMaps != null)
				{
					this.RepresentationMaps.remove(object);
					fireChangeEvent();
				}
			}
			/**
			 * No type check before removeAll.
			 */
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> list)
			{
				if(this.RepresentationMaps != null)
				{
					this.RepresentationMaps.removeAll(list);
					fireChangeEvent();
				}
			}
			protected IfcLabel.Ifc4x3 Tag;
			public IfcLabel.Ifc4x3 getTag()
			{
				return this.Tag;
			}
			public void setTag(IfcLabel value)
			{
				this.Tag = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}
			protected IfcLabel.Ifc4x3 ElementType;
			public IfcLabel.Ifc4x3 getElementType()
			{
				return this.ElementType;
			}
			public void setElementType(IfcLabel value)
			{
				this.ElementType = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}
			/**
			 * Demanded by checkAttributes().
			 */
			protected IfcVibrationIsolatorTypeEnum.Ifc4x3 PredefinedType;
			public IfcVibrationIsolatorTypeEnum.Ifc4x3 getPredefinedType()
			{
				return this.PredefinedType;
			}
			public void setPredefinedType(IfcVibrationIsolatorTypeEnum value)
			{
				this.PredefinedType = (IfcVibrationIsolatorTypeEnum.Ifc4x3)value;
				fireChangeEvent();
			}
			/**
			 * Written only through setInverse; the getter returns a copy.
			 */
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				if(this.HasAssignments_Inverse != null)
					return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
				else
					return null;
			}
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				if(this.Nests_Inverse != null)
					return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
				else
					return null;
			}
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				if(this.IsNestedBy_Inverse != null)
					return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
				else
					return null;
			}
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				if(this.HasContext_Inverse != null)
					return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
				else
					return null;
			}
			/**
			 * IfcRelAggregates in both decomposition inverses, as in the Ifc4 class.
			 */
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				if(this.IsDecomposedBy_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
				else
					return null;
			}
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				if(this.Decomposes_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
				else
					return null;
			}
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				if(this.HasAssociations_Inverse != null)
					return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
				else
					return null;
			}
			/**
			 * IfcRelDefinesByType relations, named Types as in the Ifc4 class.
			 */
			protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse()
			{
				if(this.Types_Inverse != null)
					return new SET<IfcRelDefinesByType.Ifc4x3>(this.Types_Inverse);
				else
					return null;
			}
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
			{
				if(this.ReferencedBy_Inverse != null)
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
				else
					return null;
			}

			/**
			 * Reports only whether PredefinedType is set.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return report;
			}
		}
	}
	
	

}
