package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
Entity: IfcIndexedColourMap
*/

public interface IfcIndexedColourMap extends ClassInterface, CloneableObject
{
  public LIST<? extends IfcPositiveInteger> getColourIndex();
  public void setColourIndex(LIST<? extends IfcPositiveInteger> value);
  public void addColourIndex(IfcPositiveInteger value);
  public void addAllColourIndex(Collection<? extends IfcPositiveInteger> values);
  public void clearColourIndex();
  public void removeColourIndex(IfcPositiveInteger value);
  public void removeAllColourIndex(Collection<? extends IfcPositiveInteger> values);
  public IfcColourRgbList getColours();
  public void setColours(IfcColourRgbList value);
  public IfcTessellatedFaceSet getMappedTo();
  public void setMappedTo(IfcTessellatedFaceSet value);
  public IfcNormalisedRatioMeasure getOpacity();
  public void setOpacity(IfcNormalisedRatioMeasure value);
  /**
Entity: IfcIndexedColourMap (IFC4)
*/

  public interface Ifc4 extends ClassInterface_Ifc4, IfcIndexedColourMap, IfcPresentationItem.Ifc4
 {
    public LIST<IfcPositiveInteger.Ifc4> getColourIndex();
    public void setColourIndex(LIST<? extends IfcPositiveInteger> value);
    public void addColourIndex(IfcPositiveInteger value);
    public void addAllColourIndex(Collection<? extends IfcPositiveInteger> values);
    public void clearColourIndex();
    public void removeColourIndex(IfcPositiveInteger value);
    public void removeAllColourIndex(Collection<? extends IfcPositiveInteger> values);
    public IfcColourRgbList.Ifc4 getColours();
    public void setColours(IfcColourRgbList value);
    public IfcTessellatedFaceSet.Ifc4 getMappedTo();
    public void setMappedTo(IfcTessellatedFaceSet value);
    public IfcNormalisedRatioMeasure.Ifc4 getOpacity();
    public void setOpacity(IfcNormalisedRatioMeasure value);
    /**
Entity: IfcIndexedColourMap (IFC4)

<h2>Definition from IFC documentation:</h2>
The IfcIndexedColourMap is a presentation item defining the color table mapping to the set of faces in the IfcTessellatedFaceSet. Each face in the IfcTessellatedFaceSet shall have its associated color index. An IfcTessellatedFaceSet may have more than one IfcIndexedColourMap assigned to it (as inverse HasColours).
<h2>Tags:</h2>
<ul>
 
 <li>PROPERTY - <p>
ColourIndex<br>
List of the mapped color index values for each of the faces. The list index corresponds to the index of the tessellated face it maps. The list values correspond to the index in the Colours attribute list.
</p>
 
 </li>
 
 <li>PROPERTY - <p>
Colours<br>
List of the set of colors, in the case the same color is used for multiple faces, then it shall be as single values.

</p>
 
 </li>
 
 <li>PROPERTY - <p>
MappedTo<br>
Tessellated face set for which the colour map is defined. An IfcMappedItem shall not be used as target for the colourmap assignment.

</p>
 
 </li>
 
 <li>PROPERTY - <p>
Opacity<br>
OPTIONAL Alpha value to indicate the level of transparency, 1 means fully opaque 0 means fully transparent.

</p>
 
 </li>
 
 </ul>
*/

  public static class Instance extends InternalAccessClass implements IfcIndexedColourMap.Ifc4

  {
  /**
Constructor with parameters
\param mappedTo See MappedTo for full documentation
\param opacity See Opacity for full documentation
\param colours See Colours for full documentation
\param colourIndex See ColourIndex for full documentation
 */

    public Instance(IfcTessellatedFaceSet mappedTo, IfcNormalisedRatioMeasure opacity, IfcColourRgbList colours, LIST<? extends IfcPositiveInteger> colourIndex)
    {
    // MappedTo is set first through its setter, so the inverse registration happens during
    // construction. The later setters each fire a change event, but no listener can be attached
    // yet.
    setMappedTo(mappedTo);
    setOpacity(opacity);
    setColours(colours);
    setColourIndex(colourIndex);
    }
  /**
Constructor to initialise all attributes
\param other source of the attribute values
 */

    public Instance(IfcIndexedColourMap.Ifc4 other)
    {
    // The fields are assigned directly instead of through the setters. No change event fires here,
    // and only the new target gets a registration. ColourIndex receives the fresh LIST that
    // other.getColourIndex() builds, so later edits to this list do not reach other's list.
    MappedTo=other.getMappedTo();   
    Opacity=other.getOpacity();   
    Colours=other.getColours();   
    ColourIndex=other.getColourIndex();   
     registerWithMappedTo();
    }
/**
Setter method to initialise all attributes
*/

    public void setParameters(IfcTessellatedFaceSet.Ifc4 mappedTo, IfcNormalisedRatioMeasure.Ifc4 opacity, IfcColourRgbList.Ifc4 colours, LIST<IfcPositiveInteger.Ifc4> colourIndex)
    {
      // The arguments are stored without the type check or copy that setColourIndex performs. The
      // caller's list becomes this object's list, and no change event fires. Afterwards MappedTo
      // is registered, but a previous MappedTo is not unlinked from its HasColours.
      MappedTo=mappedTo;   
      Opacity=opacity;   
      Colours=colours;   
      ColourIndex=colourIndex;   
      registerWithMappedTo();
    }

    public Instance() 
    {
    }
    final void loadAttributes(ArrayList<CloneableObject> values)
    {
      // The positional order 0..3 is MappedTo, Opacity, Colours, ColourIndex. This is the same
      // order that getAttributeTypeNames() and getAttributeClasses() describe and that getStepLine writes, so all four must be changed
      // together. Each cast assumes the element at that index already has the IFC4 type.
      MappedTo=(IfcTessellatedFaceSet.Ifc4) values.get(0);
      Opacity=(IfcNormalisedRatioMeasure.Ifc4) values.get(1);
      Colours=(IfcColourRgbList.Ifc4) values.get(2);
      ColourIndex=(LIST<IfcPositiveInteger.Ifc4>) values.get(3);
      registerWithMappedTo();
    }
    protected IfcTessellatedFaceSet.Ifc4 MappedTo;
    protected IfcNormalisedRatioMeasure.Ifc4 Opacity;
    protected IfcColourRgbList.Ifc4 Colours;
    protected LIST<IfcPositiveInteger.Ifc4> ColourIndex;
    private HashSet<ObjectChangeListener> changeListeners;
    /**
     * This resets the instance to the state of the no-argument constructor. The HasColours entry
     * on the former MappedTo is not removed here.
     */
    final void clearAttributes()
    {
      changeListeners=null;
      attributeValues=null;
      MappedTo=null;
      Opacity=null;
      Colours=null;
      ColourIndex=null;
    }

    /**
     * This entity declares no inverse attributes, so any name given to this inverse setter is
     * rejected.
     */
    final void setInverse(String name, Object value)
    {
      throw new RuntimeException("Unknown inverse attribute: "+name);
    }
    final Object getInverse(String name)
    {
      throw new RuntimeException("Unknown inverse attribute: "+name);
    }

    /**
     * A false result tells other entities that this one holds no inverse of the given name. The
     * registration code on the other side tests this before it calls getInverse(String).
     */
    final boolean hasInverse(String name)
    {
      return false;
    }

    // adds this colour map to the HasColours inverse of the mapped face set
    private void registerWithMappedTo()
    {
      // Registration runs only when the target face set reports that it keeps a HasColours
      // inverse. The SET is created lazily on the target the first time it is needed. Because SET
      // is a set, registering the same map twice leaves a single entry.
      if(MappedTo!=null && ((InternalAccessClass) MappedTo).hasInverse("HasColours"))
      {
        if(((InternalAccessClass) MappedTo).getInverse("HasColours")==null)
        {
          ((InternalAccessClass) MappedTo).setInverse("HasColours",new SET());
        }
        ((SET) ((InternalAccessClass) MappedTo).getInverse("HasColours")).add(this);
      }
    }

    /**
     * The type names follow the attribute order MappedTo, Opacity, Colours, ColourIndex. Index i
     * here matches index i in getAttributeClasses() and in the value list read by loadAttributes(ArrayList).
     */
    final String[] getAttributeTypeNames()
    {
       return new String[]{"IfcTessellatedFaceSet","IfcNormalisedRatioMeasure","IfcColourRgbList","LIST<IfcPositiveInteger>"};
    }
    final Class<?>[] getAttributeClasses()
    {
       return new Class[]{IfcTessellatedFaceSet.class,IfcNormalisedRatioMeasure.Ifc4.class,IfcColourRgbList.Ifc4.Instance.class,LIST.class};
    }
    private int stepLineNumber;
    public String getStepLine()
    {
       // This writes one STEP data line, for example "#12= IFCINDEXEDCOLOURMAP(#5,$,#7,(1,2));".
       // Each null attribute becomes "$". Every attribute except the last is followed by a comma.
       String result=new String(new StringBuilder("#").append(this.stepLineNumber).append("= ").toString());
       result=result.concat("IFCINDEXEDCOLOURMAP(");
       if(MappedTo!=null)
       result=result.concat(new StringBuilder(String.valueOf(((RootInterface) MappedTo).getStepParameter(false))).append(",").toString());
       else
       result=result.concat("$,");
       if(Opacity!=null)
       result=result.concat(new StringBuilder(String.valueOf(((RootInterface) Opacity).getStepParameter(false))).append(",").toString());
       else
       result=result.concat("$,");
       if(Colours!=null)
       result=result.concat(new StringBuilder(String.valueOf(((RootInterface) Colours).getStepParameter(false))).append(",").toString());
       else
       result=result.concat("$,");
       // ColourIndex is the last parameter, so no trailing comma is added before ");".
       if(ColourIndex!=null)
       result=result.concat(new StringBuilder(String.valueOf(((RootInterface) ColourIndex).getStepParameter(false))).toString());
       else
       result=result.concat("$");
       result=result.concat(");");
       return result;
    }
    public int getStepLineNumber()
    {
       return this.stepLineNumber;
    }
    final void setStepLineNumber(int stepLineNumber)
    {
       this.stepLineNumber=stepLineNumber;
    }
    /**
     * A reference to this entity is always its line number, whatever the value of localref. For
     * example, line 12 gives "#12".
     */
    public String getStepParameter(boolean isSelectType)
    {
       return new StringBuilder("#").append(this.stepLineNumber).toString();
    }
    private ArrayList<CloneableObject> attributeValues;
    final ArrayList<CloneableObject> getAttributes()
    {
      return attributeValues;
    }
    final void setAttributes(ArrayList<CloneableObject> values)
    {
      attributeValues=values;
    }
    public void addObjectChangeListener(ObjectChangeListener listener)
    {
      if(changeListeners==null)
      {
        // The set starts with a capacity of 1 and a load factor of 1, which keeps memory low when
        // there is a single listener.
        changeListeners=new HashSet<>(1,1);
      }
      changeListeners.add(listener);
    }
    public void removeObjectChangeListener(ObjectChangeListener listener)
    {
      if(changeListeners!=null)
      {
        changeListeners.remove(listener);
        // The set is dropped when it becomes empty, so fireChangeEvent can treat null as meaning
        // no listeners.
        if(changeListeners.isEmpty())
        {
          changeListeners=null;
        }
      }
    }
    public void removeAllObjectChangeListeners()
    {
      changeListeners=null;
    }
    protected void fireChangeEvent()
    {
      if(changeListeners!=null)
      {
        // Listeners are notified in HashSet iteration order, which is unspecified. The loop runs
        // over a copy, so a listener may add or remove listeners on this object during the loop.
        for(ObjectChangeListener listener:new ArrayList<>(changeListeners))
        {
          listener.ifcModelObjectChange(this);
        }
      }
    }
    /**
     * Each present attribute is cloned through its setter. As a result the clone links itself to
     * the cloned face set's HasColours, not to the original's. Null attributes stay null.
     */
    public Object clone()
    {
       IfcIndexedColourMap.Ifc4 clone=new Instance();
       if(MappedTo!=null)
       clone.setMappedTo((IfcTessellatedFaceSet) (MappedTo.clone()));
       if(Opacity!=null)
       clone.setOpacity((IfcNormalisedRatioMeasure) (Opacity.clone()));
       if(Colours!=null)
       clone.setColours((IfcColourRgbList) (Colours.clone()));
       if(ColourIndex!=null)
       clone.setColourIndex((LIST<? extends IfcPositiveInteger>) (ColourIndex.clone()));
       return clone;
    }
    public String toString()
    {
       return new StringBuilder("IfcIndexedColourMap(#").append(getStepLineNumber()).append(")").toString();
    }
    public String getClassName()
    {
       return "IfcIndexedColourMap";
    }
     public IfcTessellatedFaceSet.Ifc4 getMappedTo()
     {
       return MappedTo;
     }
     public void setMappedTo(IfcTessellatedFaceSet value)
     {
     // The old target is unlinked before the field is overwritten. Without this step, a face set
     // that is no longer mapped would still list this colour map in its HasColours inverse.
     if(MappedTo!=null && ((InternalAccessClass) MappedTo).hasInverse("HasColours"))
       {
         if(((InternalAccessClass) MappedTo).getInverse("HasColours")!=null)
         {
           ((SET) ((InternalAccessClass) MappedTo).getInverse("HasColours")).remove(this);
         }
       }
     this.MappedTo=(IfcTessellatedFaceSet.Ifc4) value;
     // This mirrors registerWithMappedTo, so the new target's HasColours always contains this map
     // after the call. Passing null only unlinks the map and registers nothing.
     if(MappedTo!=null && ((InternalAccessClass) MappedTo).hasInverse("HasColours"))
       {
         if(((InternalAccessClass) MappedTo).getInverse("HasColours")==null)
         {
           ((InternalAccessClass) MappedTo).setInverse("HasColours",new SET());
         }
         ((SET) ((InternalAccessClass) MappedTo).getInverse("HasColours")).add(this);
       }
       fireChangeEvent();
     }
     public IfcNormalisedRatioMeasure.Ifc4 getOpacity()
     {
       return Opacity;
     }
     public void setOpacity(IfcNormalisedRatioMeasure value)
     {
     this.Opacity=(IfcNormalisedRatioMeasure.Ifc4) value;
       fireChangeEvent();
     }
     public IfcColourRgbList.Ifc4 getColours()
     {
       return Colours;
     }
     public void setColours(IfcColourRgbList value)
     {
     this.Colours=(IfcColourRgbList.Ifc4) value;
       fireChangeEvent();
     }
     public LIST<IfcPositiveInteger.Ifc4> getColourIndex()
     {
       // A new LIST is returned, so callers can change it without affecting this map. Edits must
       // go through the add and remove methods so that change events fire.
       if(ColourIndex!=null)
       return new LIST(ColourIndex);
        else
       return null;
     }
     public void setColourIndex(LIST<? extends IfcPositiveInteger> value)
     {
    // checkType validates the elements against the IFC4 type. Its result is stored, so the field
    // holds whatever checkType returns.
    if(value!=null)
    ColourIndex=CollectionUtils.checkType(value, IfcPositiveInteger.Ifc4.class);
    else
        ColourIndex=null;
       fireChangeEvent();
     }
    public void addColourIndex(IfcPositiveInteger value)
    {
    if(ColourIndex==null)
    {
      ColourIndex=new LIST();
    }
      // The cast assumes the element is the IFC4 variant. Any other variant fails with a
      // ClassCastException after the list has already been created.
      ColourIndex.add((IfcPositiveInteger.Ifc4) value);
       fireChangeEvent();
    }
    public void addAllColourIndex(Collection<? extends IfcPositiveInteger> values)
    {
    if(ColourIndex==null)
    {
      ColourIndex=new LIST();
    }
      // The elements are checked before addAll runs, so a rejected collection adds nothing. The
      // list may still have been created empty by this point.
      CollectionUtils.checkType(values, IfcPositiveInteger.Ifc4.class);
      ColourIndex.addAll(values);
       fireChangeEvent();
    }
    public void clearColourIndex()
    {
    // If the list is null, the call does nothing and fires no event. This differs from
    // setColourIndex(null), which always fires an event.
    if(ColourIndex!=null)
      {
        ColourIndex.clear();
       fireChangeEvent();
      }
    }
    public void removeColourIndex(IfcPositiveInteger value)
    {
    if(ColourIndex!=null)
    {
      // Only the first equal element is removed. A face index value that occurs more than once
      // keeps its remaining entries.
      ColourIndex.remove(value);
       fireChangeEvent();
    }
    }
    public void removeAllColourIndex(Collection<? extends IfcPositiveInteger> values)
    {
    if(ColourIndex!=null)
    {
      ColourIndex.removeAll(values);
       fireChangeEvent();
    }
    }
    /**
     * Opacity is not listed because it is optional. An empty ColourIndex still passes, since only
     * null is checked.
     */
    final AttributeCheckReport checkAttributes()
    {
      AttributeCheckReport attributeCheckReport=new AttributeCheckReport();
      attributeCheckReport.addDemandedAttribute("MappedTo",MappedTo!=null);
      attributeCheckReport.addDemandedAttribute("Colours",Colours!=null);
      attributeCheckReport.addDemandedAttribute("ColourIndex",ColourIndex!=null);
      return attributeCheckReport;
    }

  }

  }
/**
Entity: IfcIndexedColourMap (IFC4x3)
*/

  public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcIndexedColourMap, IfcPresentationItem.Ifc4x3
 {
    public LIST<IfcPositiveInteger.Ifc4x3> getColourIndex();
    public void setColourIndex(LIST<? extends IfcPositiveInteger> value);
    public void addColourIndex(IfcPositiveInteger value);
    public void addAllColourIndex(Collection<? extends IfcPositiveInteger> values);
    public void clearColourIndex();
    public void removeColourIndex(IfcPositiveInteger value);
    public void removeAllColourIndex(Collection<? extends IfcPositiveInteger> values);
    public IfcColourRgbList.Ifc4x3 getColours();
    public void setColours(IfcColourRgbList value);
    public IfcTessellatedFaceSet.Ifc4x3 getMappedTo();
    public void setMappedTo(IfcTessellatedFaceSet value);
    public IfcNormalisedRatioMeasure.Ifc4x3 getOpacity();
    public void setOpacity(IfcNormalisedRatioMeasure value);
    /**
Entity: IfcIndexedColourMap (IFC4x3)

<h2>Definition from IFC documentation:</h2>
The IfcIndexedColourMap is a presentation item defining the color table mapping to the set of faces in the IfcTessellatedFaceSet. Each face in the IfcTessellatedFaceSet shall have its associated color index. An IfcTessellatedFaceSet may have more than one IfcIndexedColourMap assigned to it (as inverse HasColours).
<h2>Tags:</h2>
<ul>
 
 <li>PROPERTY - <p>
ColourIndex<br>
List of the mapped color index values for each of the faces. The list index corresponds to the index of the tessellated face it maps. The list values correspond to the index in the Colours attribute list.
</p>
 
 </li>
 
 <li>PROPERTY - <p>
Colours<br>
List of the set of colors, in the case the same color is used for multiple faces, then it shall be as single values.

</p>
 
 </li>
 
 <li>PROPERTY - <p>
MappedTo<br>
Tessellated face set for which the colour map is defined. An IfcMappedItem shall not be used as target for the colourmap assignment.

</p>
 
 </li>
 
 <li>PROPERTY - <p>
Opacity<br>
OPTIONAL Alpha value to indicate the level of transparency, 1 means fully opaque 0 means fully transparent.

</p>
 
 </li>
 
 </ul>
*/

  public static class Instance extends InternalAccessClass implements IfcIndexedColourMap.Ifc4x3

  {
  /**
Constructor with parameters
\param mappedTo See MappedTo for full documentation
\param opacity See Opacity for full documentation
\param colours See Colours for full documentation
\param colourIndex See ColourIndex for full documentation
 */

    public Instance(IfcTessellatedFaceSet mappedTo, IfcNormalisedRatioMeasure opacity, IfcColourRgbList colours, LIST<? extends IfcPositiveInteger> colourIndex)
    {
    // MappedTo is set first through its setter, so the inverse registration happens during
    // construction. The later setters each fire a change event, but no listener can be attached
    // yet.
    setMappedTo(mappedTo);
    setOpacity(opacity);
    setColours(colours);
    setColourIndex(colourIndex);
    }
  /**
Constructor to initialise all attributes
\param other source of the attribute values
 */

    public Instance(IfcIndexedColourMap.Ifc4x3 other)
    {
    // The fields are assigned directly, so no change event fires. ColourIndex receives the fresh
    // LIST built by other.getColourIndex(), and this object's list is not shared with other.
    MappedTo=other.getMappedTo();   
    Opacity=other.getOpacity();   
    Colours=other.getColours();   
    ColourIndex=other.getColourIndex();   
     registerWithMappedTo();
    }
/**
Setter method to initialise all attributes
*/

    public void setParameters(IfcTessellatedFaceSet.Ifc4x3 mappedTo, IfcNormalisedRatioMeasure.Ifc4x3 opacity, IfcColourRgbList.Ifc4x3 colours, LIST<IfcPositiveInteger.Ifc4x3> colourIndex)
    {
      // The arguments are stored without the type check or copy that setColourIndex performs, and
      // no event fires. A previous MappedTo is not unlinked from its HasColours.
      MappedTo=mappedTo;   
      Opacity=opacity;   
      Colours=colours;   
      ColourIndex=colourIndex;   
      registerWithMappedTo();
    }

    public Instance() 
    {
    }
    final void loadAttributes(ArrayList<CloneableObject> values)
    {
      // The positional order 0..3 is MappedTo, Opacity, Colours, ColourIndex, matching getAttributeTypeNames(), getAttributeClasses()
      // and getStepLine. Each cast assumes the element has the IFC4x3 type.
      MappedTo=(IfcTessellatedFaceSet.Ifc4x3) values.get(0);
      Opacity=(IfcNormalisedRatioMeasure.Ifc4x3) values.get(1);
      Colours=(IfcColourRgbList.Ifc4x3) values.get(2);
      ColourIndex=(LIST<IfcPositiveInteger.Ifc4x3>) values.get(3);
      registerWithMappedTo();
    }
    protected IfcTessellatedFaceSet.Ifc4x3 MappedTo;
    protected IfcNormalisedRatioMeasure.Ifc4x3 Opacity;
    protected IfcColourRgbList.Ifc4x3 Colours;
    protected LIST<IfcPositiveInteger.Ifc4x3> ColourIndex;
    private HashSet<ObjectChangeListener> changeListeners;
    final void clearAttributes()
    {
      changeListeners=null;
      attributeValues=null;
      MappedTo=null;
      Opacity=null;
      Colours=null;
      ColourIndex=null;
    }

    final void setInverse(String name, Object value)
    {
      throw new RuntimeException("Unknown inverse attribute: "+name);
    }
    final Object getInverse(String name)
    {
      throw new RuntimeException("Unknown inverse attribute: "+name);
    }

    final boolean hasInverse(String name)
    {
      return false;
    }

    // adds this colour map to the HasColours inverse of the mapped face set
    private void registerWithMappedTo()
    {
      // Registration runs only when the target face set keeps a HasColours inverse. The SET is
      // created lazily, and because it is a set, repeated registration adds no duplicate.
      if(MappedTo!=null && ((InternalAccessClass) MappedTo).hasInverse("HasColours"))
      {
        if(((InternalAccessClass) MappedTo).getInverse("HasColours")==null)
        {
          ((InternalAccessClass) MappedTo).setInverse("HasColours",new SET());
        }
        ((SET) ((InternalAccessClass) MappedTo).getInverse("HasColours")).add(this);
      }
    }

    final String[] getAttributeTypeNames()
    {
       return new String[]{"IfcTessellatedFaceSet","IfcNormalisedRatioMeasure","IfcColourRgbList","LIST<IfcPositiveInteger>"};
    }
    final Class<?>[] getAttributeClasses()
    {
       return new Class[]{IfcTessellatedFaceSet.class,IfcNormalisedRatioMeasure.Ifc4x3.class,IfcColourRgbList.Ifc4x3.Instance.class,LIST.class};
    }
    private int stepLineNumber;
    public String getStepLine()
    {
       // This writes one STEP line, for example "#12= IFCINDEXEDCOLOURMAP(#5,$,#7,(1,2));". Each
       // null attribute is written as "$".
       String result=new String(new StringBuilder("#").append(this.stepLineNumber).append("= ").toString());
       result=result.concat("IFCINDEXEDCOLOURMAP(");
       if(MappedTo!=null)
       result=result.concat(new StringBuilder(String.valueOf(((RootInterface) MappedTo).getStepParameter(false))).append(",").toString());
       else
       result=result.concat("$,");
       if(Opacity!=null)
       result=result.concat(new StringBuilder(String.valueOf(((RootInterface) Opacity).getStepParameter(false))).append(",").toString());
       else
       result=result.concat("$,");
       if(Colours!=null)
       result=result.concat(new StringBuilder(String.valueOf(((RootInterface) Colours).getStepParameter(false))).append(",").toString());
       else
       result=result.concat("$,");
       if(ColourIndex!=null)
       result=result.concat(new StringBuilder(String.valueOf(((RootInterface) ColourIndex).getStepParameter(false))).toString());
       else
       result=result.concat("$");
       result=result.concat(");");
       return result;
    }
    public int getStepLineNumber()
    {
       return this.stepLineNumber;
    }
    final void setStepLineNumber(int stepLineNumber)
    {
       this.stepLineNumber=stepLineNumber;
    }
    public String getStepParameter(boolean isSelectType)
    {
       return new StringBuilder("#").append(this.stepLineNumber).toString();
    }
    private ArrayList<CloneableObject> attributeValues;
    final ArrayList<CloneableObject> getAttributes()
    {
      return attributeValues;
    }
    final void setAttributes(ArrayList<CloneableObject> values)
    {
      attributeValues=values;
    }
    public void addObjectChangeListener(ObjectChangeListener listener)
    {
      if(changeListeners==null)
      {
        changeListeners=new HashSet<>(1,1);
      }
      changeListeners.add(listener);
    }
    public void removeObjectChangeListener(ObjectChangeListener listener)
    {
      if(changeListeners!=null)
      {
        changeListeners.remove(listener);
        if(changeListeners.isEmpty())
        {
          changeListeners=null;
        }
      }
    }
    public void removeAllObjectChangeListeners()
    {
      changeListeners=null;
    }
    protected void fireChangeEvent()
    {
      if(changeListeners!=null)
      {
        for(ObjectChangeListener listener:new ArrayList<>(changeListeners))
        {
          listener.ifcModelObjectChange(this);
        }
      }
    }
    /**
     * Each present attribute is cloned through its setter, so the clone registers itself with the
     * cloned face set's HasColours.
     */
    public Object clone()
    {
       IfcIndexedColourMap.Ifc4x3 clone=new Instance();
       if(MappedTo!=null)
       clone.setMappedTo((IfcTessellatedFaceSet) (MappedTo.clone()));
       if(Opacity!=null)
       clone.setOpacity((IfcNormalisedRatioMeasure) (Opacity.clone()));
       if(Colours!=null)
       clone.setColours((IfcColourRgbList) (Colours.clone()));
       if(ColourIndex!=null)
       clone.setColourIndex((LIST<? extends IfcPositiveInteger>) (ColourIndex.clone()));
       return clone;
    }
    public String toString()
    {
       return new StringBuilder("IfcIndexedColourMap(#").append(getStepLineNumber()).append(")").toString();
    }
    public String getClassName()
    {
       return "IfcIndexedColourMap";
    }
     public IfcTessellatedFaceSet.Ifc4x3 getMappedTo()
     {
       return MappedTo;
     }
     public void setMappedTo(IfcTessellatedFaceSet value)
     {
     // The old target is unlinked before reassignment, so a face set that is no longer mapped does
     // not keep listing this map.
     if(MappedTo!=null && ((InternalAccessClass) MappedTo).hasInverse("HasColours"))
       {
         if(((InternalAccessClass) MappedTo).getInverse("HasColours")!=null)
         {
           ((SET) ((InternalAccessClass) MappedTo).getInverse("HasColours")).remove(this);
         }
       }
     this.MappedTo=(IfcTessellatedFaceSet.Ifc4x3) value;
     // The new target's HasColours always contains this map after the call. Passing null only
     // unlinks the map.
     if(MappedTo!=null && ((InternalAccessClass) MappedTo).hasInverse("HasColours"))
       {
         if(((InternalAccessClass) MappedTo).getInverse("HasColours")==null)
         {
           ((InternalAccessClass) MappedTo).setInverse("HasColours",new SET());
         }
         ((SET) ((InternalAccessClass) MappedTo).getInverse("HasColours")).add(this);
       }
       fireChangeEvent();
     }
     public IfcNormalisedRatioMeasure.Ifc4x3 getOpacity()
     {
       return Opacity;
     }
     public void setOpacity(IfcNormalisedRatioMeasure value)
     {
     this.Opacity=(IfcNormalisedRatioMeasure.Ifc4x3) value;
       fireChangeEvent();
     }
     public IfcColourRgbList.Ifc4x3 getColours()
     {
       return Colours;
     }
     public void setColours(IfcColourRgbList value)
     {
     this.Colours=(IfcColourRgbList.Ifc4x3) value;
       fireChangeEvent();
     }
     public LIST<IfcPositiveInteger.Ifc4x3> getColourIndex()
     {
       // A copy is returned, so edits to it neither change the stored list nor fire events.
       if(ColourIndex!=null)
       return new LIST(ColourIndex);
        else
       return null;
     }
     public void setColourIndex(LIST<? extends IfcPositiveInteger> value)
     {
    if(value!=null)
    ColourIndex=CollectionUtils.checkType(value, IfcPositiveInteger.Ifc4x3.class);
    else
        ColourIndex=null;
       fireChangeEvent();
     }
    public void addColourIndex(IfcPositiveInteger value)
    {
    if(ColourIndex==null)
    {
      ColourIndex=new LIST();
    }
      // The cast assumes the IFC4x3 variant. Any other variant throws after the list may already
      // have been created.
      ColourIndex.add((IfcPositiveInteger.Ifc4x3) value);
       fireChangeEvent();
    }
    public void addAllColourIndex(Collection<? extends IfcPositiveInteger> values)
    {
    if(ColourIndex==null)
    {
      ColourIndex=new LIST();
    }
      // The elements are checked before addAll, so a rejected collection adds nothing.
      CollectionUtils.checkType(values, IfcPositiveInteger.Ifc4x3.class);
      ColourIndex.addAll(values);
       fireChangeEvent();
    }
    public void clearColourIndex()
    {
    if(ColourIndex!=null)
      {
        ColourIndex.clear();
       fireChangeEvent();
      }
    }
    public void removeColourIndex(IfcPositiveInteger value)
    {
    if(ColourIndex!=null)
    {
      // Only the first equal element is removed, so duplicate index values keep their remaining
      // entries.
      ColourIndex.remove(value);
       fireChangeEvent();
    }
    }
    public void removeAllColourIndex(Collection<? extends IfcPositiveInteger> values)
    {
    if(ColourIndex!=null)
    {
      ColourIndex.removeAll(values);
       fireChangeEvent();
    }
    }
    /**
     * Opacity is optional and is not checked. An empty ColourIndex passes, since only null is
     * checked.
     */
    final AttributeCheckReport checkAttributes()
    {
      AttributeCheckReport attributeCheckReport=new AttributeCheckReport();
      attributeCheckReport.addDemandedAttribute("MappedTo",MappedTo!=null);
      attributeCheckReport.addDemandedAttribute("Colours",Colours!=null);
      attributeCheckReport.addDemandedAttribute("ColourIndex",ColourIndex!=null);
      return attributeCheckReport;
    }

  }

  }
}
