package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * ENTITY IfcTextureCoordinateIndicesWithVoids
 *   SUBTYPE OF (IfcTextureCoordinateIndices)
 *   ATTRIBUTES
 *      InnerTexCoordIndices : LIST OF LIST OF IfcPositiveInteger
 *
 *   INVERSE
 *      ToTexMap : IfcIndexedPolygonalTextureMap
 */
public interface IfcTextureCoordinateIndicesWithVoids
    extends ClassInterface, CloneableObject
{

  /**
   * Returns the attribute InnerTexCoordIndices.
   *
   * @return the value of the attribute InnerTexCoordIndices.
   */
  public LIST<? extends LIST<? extends IfcPositiveInteger>> getInnerTexCoordIndices();

  /**
   * Sets the attribute InnerTexCoordIndices.
   *
   * @see getInnerTexCoordIndices
   * @param value  the new value for InnerTexCoordIndices.
   */
  public void setInnerTexCoordIndices(
      LIST<? extends LIST<? extends IfcPositiveInteger>> value);

  /**
   * Adds a value to the attribute InnerTexCoordIndices.
   *
   * @see getInnerTexCoordIndices
   * @param value  the value added to InnerTexCoordIndices.
   */
  public void addInnerTexCoordIndices(LIST<? extends IfcPositiveInteger> value);

  /**
   * Adds all elements of the collection to the attribute InnerTexCoordIndices.
   *
   * @see getInnerTexCoordIndices
   * @param x  a collection containing all values added to InnerTexCoordIndices.
   */
  public void addAllInnerTexCoordIndices(
      Collection<? extends LIST<? extends IfcPositiveInteger>> x);

  /**
   * Removes all elements in the attribute InnerTexCoordIndices.
   * @see getInnerTexCoordIndices
   */
  public void clearInnerTexCoordIndices();

  /**
   * Removes a value from the attribute InnerTexCoordIndices.
   *
   * @see getInnerTexCoordIndices
   * @param value  the value which should be removed from InnerTexCoordIndices.
   */
  public void removeInnerTexCoordIndices(
      LIST<? extends IfcPositiveInteger> value);

  /**
   * Removes a subset of values of the attribute InnerTexCoordIndices.
   * @see getInnerTexCoordIndices
   * @param x  a set of values which should be removed from the attribute InnerTexCoordIndices.
   *
   */
  public void removeAllInnerTexCoordIndices(
      Collection<? extends LIST<? extends IfcPositiveInteger>> x);

  /**
   * Returns the attribute TexCoordIndex.
   *
   * @return the value of the attribute TexCoordIndex.
   */
  public LIST<? extends IfcPositiveInteger> getTexCoordIndex();

  /**
   * Sets the attribute TexCoordIndex.
   *
   * @see getTexCoordIndex
   * @param value  the new value for TexCoordIndex.
   */
  public void setTexCoordIndex(LIST<? extends IfcPositiveInteger> value);

  /**
   * Adds a value to the attribute TexCoordIndex.
   *
   * @see getTexCoordIndex
   * @param value  the value added to TexCoordIndex.
   */
  public void addTexCoordIndex(IfcPositiveInteger value);

  /**
   * Adds all elements of the collection to the attribute TexCoordIndex.
   *
   * @see getTexCoordIndex
   * @param x  a collection containing all values added to TexCoordIndex.
   */
  public void addAllTexCoordIndex(Collection<? extends IfcPositiveInteger> x);

  /**
   * Removes all elements in the attribute TexCoordIndex.
   * @see getTexCoordIndex
   */
  public void clearTexCoordIndex();

  /**
   * Removes a value from the attribute TexCoordIndex.
   *
   * @see getTexCoordIndex
   * @param value  the value which should be removed from TexCoordIndex.
   */
  public void removeTexCoordIndex(IfcPositiveInteger value);

  /**
   * Removes a subset of values of the attribute TexCoordIndex.
   * @see getTexCoordIndex
   * @param x  a set of values which should be removed from the attribute TexCoordIndex.
   *
   */
  public void removeAllTexCoordIndex(Collection<? extends IfcPositiveInteger> x);

  /**
   * Returns the attribute TexCoordsOf.
   *
   * @return the value of the attribute TexCoordsOf.
   */
  public IfcIndexedPolygonalFace getTexCoordsOf();

  /**
   * Sets the attribute TexCoordsOf.
   *
   * @see getTexCoordsOf
   * @param value  the new value for TexCoordsOf.
   */
  public void setTexCoordsOf(IfcIndexedPolygonalFace value);

  /**
   * Returns the inverse ToTexMap in IfcIndexedPolygonalTextureMap.
   *
   * This class implements this inverse attribute.
   * @return the value of the inverse attribute ToTexMap.
   */
  public IfcIndexedPolygonalTextureMap getToTexMap_Inverse();


  static 
  interface Ifc4x3
      extends ClassInterface_Ifc4x3, IfcTextureCoordinateIndices.Ifc4x3, IfcTextureCoordinateIndicesWithVoids
  {

    /**
     * @exclude
     */
    @Override
    public LIST<LIST<IfcPositiveInteger.Ifc4x3>> getInnerTexCoordIndices();

    /**
     * @exclude
     */
    @Override
    public void setInnerTexCoordIndices(
        LIST<? extends LIST<? extends IfcPositiveInteger>> value);

    /**
     * @exclude
     */
    @Override
    public void addInnerTexCoordIndices(LIST<? extends IfcPositiveInteger> value);

    /**
     * @exclude
     */
    @Override
    public void addAllInnerTexCoordIndices(
        Collection<? extends LIST<? extends IfcPositiveInteger>> x);

    /**
     * @exclude
     */
    @Override
    public void clearInnerTexCoordIndices();

    /**
     * @exclude
     */
    @Override
    public void removeInnerTexCoordIndices(
        LIST<? extends IfcPositiveInteger> value);

    /**
     * @exclude
     */
    @Override
    public void removeAllInnerTexCoordIndices(
        Collection<? extends LIST<? extends IfcPositiveInteger>> x);


    class Instance
        extends InternalAccessClass
      implements IfcTextureCoordinateIndicesWithVoids.Ifc4x3
    {
      private HashSet<ObjectChangeListener> changeListeners;
      private ArrayList<CloneableObject> attributeValues;
      private int stepLineNumber;

      protected LIST<IfcPositiveInteger.Ifc4x3> TexCoordIndex;
      protected IfcIndexedPolygonalFace.Ifc4x3 TexCoordsOf;
      /**
       * Nested lists of this type are stored as-is once each inner list has passed the type check,
       * so this field can share the caller's list instance.
       */
      protected LIST<LIST<IfcPositiveInteger.Ifc4x3>> InnerTexCoordIndices;
      protected IfcIndexedPolygonalTextureMap.Ifc4x3 ToTexMap_Inverse;

      public Instance()
      {
      }

      public Instance(
          LIST<? extends IfcPositiveInteger> TexCoordIndex_,
          IfcIndexedPolygonalFace TexCoordsOf_,
          LIST<? extends LIST<? extends IfcPositiveInteger>> InnerTexCoordIndices_)
      {
        setTexCoordIndex(TexCoordIndex_);
        setTexCoordsOf(TexCoordsOf_);
        setInnerTexCoordIndices(InnerTexCoordIndices_);
      }

      /**
       * The getters return new LIST wrappers, so the outer lists here are not shared with the
       * original. Inner lists and the face object are still shared, and the inverse ToTexMap is
       * not copied.
       */
      public Instance(IfcTextureCoordinateIndicesWithVoids.Ifc4x3 original)
      {
        this.TexCoordIndex = original.getTexCoordIndex();
        this.TexCoordsOf = original.getTexCoordsOf();
        this.InnerTexCoordIndices = original.getInnerTexCoordIndices();
        // The face is assigned directly rather than through setTexCoordsOf, so the face has to be
        // told about this instance explicitly. No change event fires here.
        registerWithFace();
      }

      public void setParameters(
          LIST<IfcPositiveInteger.Ifc4x3> TexCoordIndex_,
          IfcIndexedPolygonalFace.Ifc4x3 TexCoordsOf_,
          LIST<LIST<IfcPositiveInteger.Ifc4x3>> InnerTexCoordIndices_)
      {
        this.TexCoordIndex = TexCoordIndex_;
        this.TexCoordsOf = TexCoordsOf_;
        this.InnerTexCoordIndices = InnerTexCoordIndices_;
        registerWithFace();
      }

      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        // Slot order 0, 1, 2 must match the STEP parameter order written by getStepLine and the
        // order of the type lists returned by getAttributeTypeNames() and getAttributeClasses().
        this.TexCoordIndex = (LIST<IfcPositiveInteger.Ifc4x3>) attributes.get(0);
        this.TexCoordsOf = (IfcIndexedPolygonalFace.Ifc4x3) attributes.get(1);
        this.InnerTexCoordIndices = (LIST<LIST<IfcPositiveInteger.Ifc4x3>>) attributes.get(2);
        registerWithFace();
      }

      @Override
      final void clearAttributes()
      {
        // Clears every field, including listeners and the inverse. After this the instance
        // serializes as "$" for each attribute.
        this.changeListeners = null;
        this.attributeValues = null;
        TexCoordIndex = null;
        TexCoordsOf = null;
        InnerTexCoordIndices = null;
        ToTexMap_Inverse = null;
      }

      @Override
      final void setInverse(String name, Object value)
      {
        // ToTexMap is the only inverse attribute this entity supports. Any other name is a
        // programming error, which is why it throws instead of being ignored.
        if(name.equals("ToTexMap"))
        {
          this.ToTexMap_Inverse = (IfcIndexedPolygonalTextureMap.Ifc4x3) value;
        }
        else
          throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      @Override
      final Object getInverse(String name)
      {
        if(name.equals("ToTexMap"))
          return ToTexMap_Inverse;
        else
          throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      @Override
      final boolean hasInverse(String name)
      {
        // Reports whether the named inverse exists, so callers can check before using getInverse(String),
        // which throws on unknown names.
        if(name.equals("ToTexMap"))
          return true;
        else
          return false;
      }

      // adds this instance to the inverse HasTexCoords of the referenced face
      private void registerWithFace()
      {
        // This bidirectional link is not undone here. A second call for the same face is harmless
        // only because SET is a set; switching faces must go through setTexCoordsOf, which removes
        // the old link.
        if (TexCoordsOf != null && ((InternalAccessClass) this.TexCoordsOf).hasInverse("HasTexCoords"))
        {
          if (((InternalAccessClass) this.TexCoordsOf).getInverse("HasTexCoords") == null) {
              ((InternalAccessClass) this.TexCoordsOf).setInverse("HasTexCoords", new SET());
          }
          ((SET) ((InternalAccessClass) this.TexCoordsOf).getInverse("HasTexCoords")).add(this);
        }
      }


      @Override
      final String[] getAttributeTypeNames()
      {
        // These EXPRESS type names are parallel to getAttributeClasses() and to the attribute slots in loadAttributes(ArrayList);
        // all three must stay in the same order.
        return new String[]{"LIST<IfcPositiveInteger>", "IfcIndexedPolygonalFace", "LIST<LIST<IfcPositiveInteger>>"};
      }

      @Override
      final Class<?>[] getAttributeClasses()
      {
        return new Class<?>[]{LIST.class, IfcIndexedPolygonalFace.Ifc4x3.Instance.class, LIST.class};
      }


      @Override
      public String getStepLine()
      {
        // Null attributes are written as "$", the STEP marker for an unset value. The result looks
        // like "#12= IFCTEXTURECOORDINATEINDICESWITHVOIDS(...,#7,...);".
        String stepLine = new String("#" + stepLineNumber + "= ");
        stepLine += "IFCTEXTURECOORDINATEINDICESWITHVOIDS(";
        if(TexCoordIndex != null)
          stepLine += ((RootInterface) TexCoordIndex).getStepParameter(false) + ",";
        else
          stepLine += "$,";
        if(TexCoordsOf != null)
          stepLine += ((RootInterface) TexCoordsOf).getStepParameter(false) + ",";
        else
          stepLine += "$,";
        if(InnerTexCoordIndices != null)
          stepLine += ((RootInterface) InnerTexCoordIndices).getStepParameter(false);
        else
          stepLine += "$";
        stepLine += ");";
        return stepLine;
      }

      @Override
      public int getStepLineNumber()
      {
        return stepLineNumber;
      }

      @Override
      final void setStepLineNumber(int stepLineNumber)
      {
        this.stepLineNumber = stepLineNumber;
      }


      @Override
      public String getStepParameter(boolean isSelectType)
      {
        // References to this entity are always written as its line number, for example "#12", and
        // never inline, so isSelectType is ignored.
        return "#" + stepLineNumber;
      }

      @Override
      final ArrayList<CloneableObject> getAttributes()
      {
        return attributeValues;
      }

      @Override
      final void setAttributes(ArrayList<CloneableObject> attributeValues)
      {
        this.attributeValues = attributeValues;
      }

      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        // Initial capacity 1 with load factor 1 keeps the common case of a single listener small.
        if(changeListeners == null)
          changeListeners = new HashSet<ObjectChangeListener>(1, 1);
        changeListeners.add(listener);
      }

      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if(changeListeners != null)
        {
          changeListeners.remove(listener);
          // Resets to null when the set empties, so fireChangeEvent can skip work with a simple
          // null test.
          if(changeListeners.isEmpty())
            changeListeners = null;
        }
      }

      public void removeAllObjectChangeListeners()
      {
        changeListeners = null;
      }

      protected void fireChangeEvent()
      {
        if(changeListeners != null)
        {
          for(ObjectChangeListener listener : new ArrayList<>(changeListeners))
          {
            listener.ifcModelObjectChange(this);
          }
        }
      }

      @Override
      public Object clone()
      {
        // The copy is built through the setters, so it registers with the cloned face and fires no
        // events on this instance. Its inverse ToTexMap starts out null.
        IfcTextureCoordinateIndicesWithVoids.Ifc4x3 copy = new Instance();
        if (this.TexCoordIndex != null)
          copy.setTexCoordIndex((LIST<? extends IfcPositiveInteger>) this.TexCoordIndex.clone());
        if (this.TexCoordsOf != null)
          copy.setTexCoordsOf((IfcIndexedPolygonalFace) this.TexCoordsOf.clone());
        if (this.InnerTexCoordIndices != null)
          copy.setInnerTexCoordIndices((LIST<? extends LIST<? extends IfcPositiveInteger>>) this.InnerTexCoordIndices.clone());
        return copy;
      }

      @Override
      public String toString()
      {
        return "IfcTextureCoordinateIndicesWithVoids(#"+ getStepLineNumber() + ")";
      }
      @Override
      public String getClassName() {
        return "IfcTextureCoordinateIndicesWithVoids";  }



      // field TexCoordIndex
      @Override
      public LIST<IfcPositiveInteger.Ifc4x3> getTexCoordIndex()
      {
        // Returns a new outer list, so adding to or removing from the result does not change this
        // instance. The elements themselves are shared.
        if(TexCoordIndex != null)
          return new LIST<IfcPositiveInteger.Ifc4x3>(TexCoordIndex);
        else
          return null;
      }

      @Override
      public void setTexCoordIndex(LIST<? extends IfcPositiveInteger> value)
      {
        if (value != null)
          this.TexCoordIndex = CollectionUtils.checkType(value, IfcPositiveInteger.Ifc4x3.class);
        else
          this.TexCoordIndex = null;
        fireChangeEvent();
      }

      @Override
      public void addTexCoordIndex(IfcPositiveInteger value)
      {
        if(this.TexCoordIndex == null)
          this.TexCoordIndex = new LIST<IfcPositiveInteger.Ifc4x3>();
        // The element is cast without the checkType call the other setters use, so passing a
        // non-Ifc4x3 value throws ClassCastException.
        this.TexCoordIndex.add((IfcPositiveInteger.Ifc4x3) value);
        fireChangeEvent();
      }

      @Override
      public void addAllTexCoordIndex(Collection<? extends IfcPositiveInteger> x)
      {
        if(this.TexCoordIndex == null)
          this.TexCoordIndex = new LIST<IfcPositiveInteger.Ifc4x3>();
        CollectionUtils.checkType(x, IfcPositiveInteger.Ifc4x3.class);
        this.TexCoordIndex.addAll((Collection<? extends IfcPositiveInteger.Ifc4x3>) x);
        fireChangeEvent();
      }

      @Override
      public void clearTexCoordIndex() {
        // Does nothing and fires no event while the attribute is unset. An unset list stays null
        // rather than becoming empty.
        if(this.TexCoordIndex != null) {
          this.TexCoordIndex.clear();
          fireChangeEvent();
        }
      }

      @Override
      public void removeTexCoordIndex(IfcPositiveInteger value) {
        if(this.TexCoordIndex != null) {
          this.TexCoordIndex.remove(value);
          fireChangeEvent();
        }
      }

      @Override
      public void removeAllTexCoordIndex(Collection<? extends IfcPositiveInteger> x) {
        if(this.TexCoordIndex != null) {
          this.TexCoordIndex.removeAll(x);
          fireChangeEvent();
        }
      }


      // field TexCoordsOf
      @Override
      public IfcIndexedPolygonalFace.Ifc4x3 getTexCoordsOf()
      {
        return TexCoordsOf;
      }

      @Override
      public void setTexCoordsOf(IfcIndexedPolygonalFace value)
      {
        // Drop this instance from the old face's HasTexCoords set before switching faces;
        // otherwise the old face keeps listing it as one of its texture coordinate indices.
        if (this.TexCoordsOf != null && ((InternalAccessClass) this.TexCoordsOf).hasInverse("HasTexCoords"))
        {
          if (((InternalAccessClass) this.TexCoordsOf).getInverse("HasTexCoords") !=  null) {
            ((SET) ((InternalAccessClass) this.TexCoordsOf).getInverse("HasTexCoords")).remove(this);
          }
        }
        this.TexCoordsOf = (IfcIndexedPolygonalFace.Ifc4x3) value;
        // The face gets a HasTexCoords set created lazily the first time anything registers with
        // it. A face type whose hasInverse("HasTexCoords") returns false is referenced but never updated.
        if (this.TexCoordsOf != null && ((InternalAccessClass) this.TexCoordsOf).hasInverse("HasTexCoords"))
        {
          if (((InternalAccessClass) this.TexCoordsOf).getInverse("HasTexCoords") == null) {
              ((InternalAccessClass) this.TexCoordsOf).setInverse("HasTexCoords", new SET());
          }
          ((SET) ((InternalAccessClass) this.TexCoordsOf).getInverse("HasTexCoords")).add(this);
        }
        fireChangeEvent();
      }


      // field InnerTexCoordIndices
      @Override
      public LIST<LIST<IfcPositiveInteger.Ifc4x3>> getInnerTexCoordIndices()
      {
        // Only the outer list is copied; the inner lists are returned as the live instances held
        // by this object.
        if(InnerTexCoordIndices != null)
          return new LIST<LIST<IfcPositiveInteger.Ifc4x3>>(InnerTexCoordIndices);
        else
          return null;
      }

      @Override
      public void setInnerTexCoordIndices(LIST<? extends LIST<? extends IfcPositiveInteger>> value)
      {
        if (value != null)
        {
          // Each inner list is checked element by element. The outer list is then cast without
          // copying, so it can stay shared with the caller.
          for (LIST<? extends IfcPositiveInteger> element : value) {
            CollectionUtils.checkType(element, IfcPositiveInteger.Ifc4x3.class);
          }
          this.InnerTexCoordIndices = (LIST<LIST<IfcPositiveInteger.Ifc4x3>>) value;
        }
        else
          this.InnerTexCoordIndices = null;
        fireChangeEvent();
      }

      @Override
      public void addInnerTexCoordIndices(LIST<? extends IfcPositiveInteger> value)
      {
        if(this.InnerTexCoordIndices == null)
          this.InnerTexCoordIndices = new LIST<LIST<IfcPositiveInteger.Ifc4x3>>();
        // Checked before adding, so a rejected inner list leaves the attribute unchanged, apart
        // from the empty list that may have just been created.
        CollectionUtils.checkType(value, IfcPositiveInteger.Ifc4x3.class);
        this.InnerTexCoordIndices.add((LIST<IfcPositiveInteger.Ifc4x3>) value);
        fireChangeEvent();
      }

      @Override
      public void addAllInnerTexCoordIndices(Collection<? extends LIST<? extends IfcPositiveInteger>> x)
      {
        if(this.InnerTexCoordIndices == null)
          this.InnerTexCoordIndices = new LIST<LIST<IfcPositiveInteger.Ifc4x3>>();
        // All inner lists are validated before any are added, so one bad element makes the whole
        // call add nothing.
        for (LIST<? extends IfcPositiveInteger> element : x) {
          CollectionUtils.checkType(element, IfcPositiveInteger.Ifc4x3.class);
        }
        this.InnerTexCoordIndices.addAll((Collection<LIST<IfcPositiveInteger.Ifc4x3>>) x);
        fireChangeEvent();
      }

      @Override
      public void clearInnerTexCoordIndices() {
        if(this.InnerTexCoordIndices != null) {
          this.InnerTexCoordIndices.clear();
          fireChangeEvent();
        }
      }

      @Override
      public void removeInnerTexCoordIndices(LIST<? extends IfcPositiveInteger> value) {
        if(this.InnerTexCoordIndices != null) {
          this.InnerTexCoordIndices.remove(value);
          fireChangeEvent();
        }
      }

      @Override
      public void removeAllInnerTexCoordIndices(Collection<? extends LIST<? extends IfcPositiveInteger>> x) {
        if(this.InnerTexCoordIndices != null) {
          this.InnerTexCoordIndices.removeAll(x);
          fireChangeEvent();
        }
      }


      // field ToTexMap (inverse field)
      @Override
      public IfcIndexedPolygonalTextureMap.Ifc4x3 getToTexMap_Inverse()
      {
        return ToTexMap_Inverse;
      }



      @Override
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport ap = new AttributeCheckReport();
        // InnerTexCoordIndices is the only attribute reported as required here; the inherited
        // attributes are not checked by this report.
        ap.addDemandedAttribute("InnerTexCoordIndices", InnerTexCoordIndices != null);
        return ap; } }

  }

}
