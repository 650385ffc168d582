/*
 * Maps a 104-byte native struct onto Java through the foreign-memory API. LAYOUT fixes each
 * field's type and position. Static getters and setters then read or write one field at a time
 * inside a MemorySegment the caller supplies, using offsets written as constants that must agree
 * with LAYOUT. Five struct fields and one union member hold native function addresses. For each of
 * these, a nested class pairs a FunctionDescriptor with two paths: an upcall path that wraps a
 * Java lambda as a native pointer, and a downcall path that calls a pointer read out of the
 * struct. An eight-byte union at offset 72 gets the same accessor treatment, and the closing
 * helpers allocate, slice and resize segments in whole struct units.
 */
package com.garrivel.ffmpeg4java.windows;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfByte;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

import static com.garrivel.ffmpeg4java.windows.Libffmpeg.upcallHandle;
import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

public class AVFilter {
 /**
  * Package-private, so code outside this package cannot create instances; every member is static
  * and no instance state exists.
  */
 AVFilter() {
 }
 
 /**
  * Offsets follow from 8-byte pointers and natural alignment. Five pointers fill bytes 0..39,
  * flags takes 40..43, the three one-byte fields take 44..46, and paddingLayout(1) moves the next
  * pointer to 48. structLayout rejects an unaligned member, so dropping the padding makes class
  * initialisation fail. The union then sits at 72 with 8 bytes, the two ints at 80 and 84, and the
  * last two pointers at 88 and 96, giving 104 bytes. Reading formats.layout() here initialises the
  * nested union class first.
  */
 private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        Libffmpeg.C_POINTER.withName("name"),
        Libffmpeg.C_POINTER.withName("description"),
        Libffmpeg.C_POINTER.withName("inputs"),
        Libffmpeg.C_POINTER.withName("outputs"),
        Libffmpeg.C_POINTER.withName("priv_class"),
        Libffmpeg.C_INT.withName("flags"),
        Libffmpeg.C_CHAR.withName("nb_inputs"),
        Libffmpeg.C_CHAR.withName("nb_outputs"),
        Libffmpeg.C_CHAR.withName("formats_state"),
        MemoryLayout.paddingLayout(1),
        Libffmpeg.C_POINTER.withName("preinit"),
        Libffmpeg.C_POINTER.withName("init"),
        Libffmpeg.C_POINTER.withName("uninit"),
        formats.layout().withName("formats"),
        Libffmpeg.C_INT.withName("priv_size"),
        Libffmpeg.C_INT.withName("flags_internal"),
        Libffmpeg.C_POINTER.withName("process_command"),
        Libffmpeg.C_POINTER.withName("activate")
 ).withName("AVFilter");
 
 /**
  * Every size, slice and allocation helper at the end of the class derives from this one layout.
  */
 public static final GroupLayout layout() {
        return LAYOUT;
 }
 
 /**
  * Each field layout is looked up in LAYOUT by name, so a misspelt name throws during class
  * initialisation; the cast must match the kind of member declared in LAYOUT.
  */
 private static final AddressLayout nameLayout = (AddressLayout)LAYOUT.select(groupElement("name"));
 
 public static final AddressLayout name$layout() {
     return nameLayout;
 }
 
 /**
  * Offsets are fixed numbers, not values computed from LAYOUT, so any edit to LAYOUT must be
  * mirrored here and in every later offset constant.
  */
 private static final long nameOffset = 0;
 
 public static final long name$offset() {
     return nameOffset;
 }
 
 /**
  * Reads the 8-byte address at offset 0; struct must span at least these bytes and its arena must
  * still be open, or the access throws. A null C pointer comes back as a segment with address 0,
  * not as Java null.
  */
 public static MemorySegment name(MemorySegment struct) {
     return struct.get(nameLayout, nameOffset);
 }
 
 /**
  * Stores only the address of fieldValue; the bytes it points at are not copied, so that memory
  * must stay valid for as long as native code reads the struct.
  */
 public static void name(MemorySegment struct, MemorySegment fieldValue) {
     struct.set(nameLayout, nameOffset, fieldValue);
 }
 
 private static final AddressLayout descriptionLayout = (AddressLayout)LAYOUT.select(groupElement("description"));
 
 public static final AddressLayout description$layout() {
     return descriptionLayout;
 }
 
 private static final long descriptionOffset = 8;
 
 public static final long description$offset() {
     return descriptionOffset;
 }
 
 public static MemorySegment description(MemorySegment struct) {
     return struct.get(descriptionLayout, descriptionOffset);
 }
 
 public static void description(MemorySegment struct, MemorySegment fieldValue) {
     struct.set(descriptionLayout, descriptionOffset, fieldValue);
 }
 
 private static final AddressLayout inputsLayout = (AddressLayout)LAYOUT.select(groupElement("inputs"));
 
 public static final AddressLayout inputs$layout() {
     return inputsLayout;
 }
 
 /**
  * Like the other pointer fields, inputs is read as a bare address; this layout says nothing about
  * how many bytes lie behind it.
  */
 private static final long inputsOffset = 16;
 
 public static final long inputs$offset() {
     return inputsOffset;
 }
 
 public static MemorySegment inputs(MemorySegment struct) {
     return struct.get(inputsLayout, inputsOffset);
 }
 
 public static void inputs(MemorySegment struct, MemorySegment fieldValue) {
     struct.set(inputsLayout, inputsOffset, fieldValue);
 }
 
 private static final AddressLayout outputsLayout = (AddressLayout)LAYOUT.select(groupElement("outputs"));
 
 public static final AddressLayout outputs$layout() {
     return outputsLayout;
 }
 
 private static final long outputsOffset = 24;
 
 public static final long outputs$offset() {
     return outputsOffset;
 }
 
 public static MemorySegment outputs(MemorySegment struct) {
     return struct.get(outputsLayout, outputsOffset);
 }
 
 public static void outputs(MemorySegment struct, MemorySegment fieldValue) {
     struct.set(outputsLayout, outputsOffset, fieldValue);
 }
 
 private static final AddressLayout priv_classLayout = (AddressLayout)LAYOUT.select(groupElement("priv_class"));
 
 public static final AddressLayout priv_class$layout() {
     return priv_classLayout;
 }
 
 private static final long priv_classOffset = 32;
 
 public static final long priv_class$offset() {
     return priv_classOffset;
 }
 
 public static MemorySegment priv_class(MemorySegment struct) {
     return struct.get(priv_classLayout, priv_classOffset);
 }
 
 public static void priv_class(MemorySegment struct, MemorySegment fieldValue) {
     struct.set(priv_classLayout, priv_classOffset, fieldValue);
 }
 
 /**
  * flags is a 4-byte int at 40, directly after the five leading pointers (5 × 8 = 40).
  */
 private static final OfInt flagsLayout = (OfInt)LAYOUT.select(groupElement("flags"));
 
 public static final OfInt flags$layout() {
     return flagsLayout;
 }
 
 private static final long flagsOffset = 40;
 
 public static final long flags$offset() {
     return flagsOffset;
 }
 
 public static int flags(MemorySegment struct) {
     return struct.get(flagsLayout, flagsOffset);
 }
 
 public static void flags(MemorySegment struct, int fieldValue) {
     struct.set(flagsLayout, flagsOffset, fieldValue);
 }
 
 private static final OfByte nb_inputsLayout = (OfByte)LAYOUT.select(groupElement("nb_inputs"));
 
 public static final OfByte nb_inputs$layout() {
     return nb_inputsLayout;
 }
 
 /**
  * The three one-byte fields pack at 44, 45 and 46 with no gaps, since a byte needs no alignment.
  */
 private static final long nb_inputsOffset = 44;
 
 public static final long nb_inputs$offset() {
     return nb_inputsOffset;
 }
 
 /**
  * Java byte is signed, so a stored count of 200 reads back as -56; Byte.toUnsignedInt recovers
  * 200.
  */
 public static byte nb_inputs(MemorySegment struct) {
     return struct.get(nb_inputsLayout, nb_inputsOffset);
 }
 
 /**
  * Passing (byte) 200 writes the same bit pattern as an unsigned 200 on the native side.
  */
 public static void nb_inputs(MemorySegment struct, byte fieldValue) {
     struct.set(nb_inputsLayout, nb_inputsOffset, fieldValue);
 }
 
 private static final OfByte nb_outputsLayout = (OfByte)LAYOUT.select(groupElement("nb_outputs"));
 
 public static final OfByte nb_outputs$layout() {
     return nb_outputsLayout;
 }
 
 private static final long nb_outputsOffset = 45;
 
 public static final long nb_outputs$offset() {
     return nb_outputsOffset;
 }
 
 public static byte nb_outputs(MemorySegment struct) {
     return struct.get(nb_outputsLayout, nb_outputsOffset);
 }
 
 public static void nb_outputs(MemorySegment struct, byte fieldValue) {
     struct.set(nb_outputsLayout, nb_outputsOffset, fieldValue);
 }
 
 private static final OfByte formats_stateLayout = (OfByte)LAYOUT.select(groupElement("formats_state"));
 
 public static final OfByte formats_state$layout() {
     return formats_stateLayout;
 }
 
 /**
  * Offset 46 is the last used byte before the single padding byte at 47.
  */
 private static final long formats_stateOffset = 46;
 
 public static final long formats_state$offset() {
     return formats_stateOffset;
 }
 
 public static byte formats_state(MemorySegment struct) {
     return struct.get(formats_stateLayout, formats_stateOffset);
 }
 
 public static void formats_state(MemorySegment struct, byte fieldValue) {
     struct.set(formats_stateLayout, formats_stateOffset, fieldValue);
 }
 
 /**
  * Holds the function-pointer type int(void*) for the preinit field, in two directions: Java code
  * exposed to native callers, and native code called from Java.
  */
 public static class preinit {
      preinit() {
     }
     
     private static final FunctionDescriptor DESC = FunctionDescriptor.of(
         Libffmpeg.C_INT,
                Libffmpeg.C_POINTER
     );

     public static FunctionDescriptor descriptor() {
         return DESC;
     }
     
     /**
      * Built once per class by Libffmpeg.upcallHandle for Function.apply with this descriptor;
      * allocate binds it to a fresh receiver on each call.
      */
     private static final MethodHandle UP_MH = upcallHandle(Function.class, "apply", DESC);

     /**
      * bindTo fixes func as the receiver, leaving a handle of type (MemorySegment)int that
      * upcallStub turns into a native code address. The stub exists only while scope is open, so a
      * pointer stored with preinit(struct, stub) must not be called after scope closes.
      */
     public static MemorySegment allocate(Function func, Arena scope) {
         return Linker.nativeLinker().upcallStub(UP_MH.bindTo(func), DESC, scope);
     }
     
     /**
      * No target address is bound, so the handle takes the function pointer as an extra first
      * argument; that is how invoke passes funcPtr.
      */
     private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

     /**
      * Typical use is invoke(preinit(struct), filter) to call whatever function the struct holds;
      * funcPtr must point at a function with exactly this signature.
      */
     public static int invoke(MemorySegment funcPtr,
                MemorySegment filter) {
         try {
             // invokeExact needs the call-site type to match the handle exactly, hence the (int)
             // cast and the MemorySegment argument types; a mismatch throws
             // WrongMethodTypeException, which the catch below wraps.
             return (int) DOWN_MH.invokeExact(funcPtr, filter);
         } catch (Throwable ex$) {
             // Wrapping every Throwable lets invoke declare no checked exception to its callers.
             throw new AssertionError("should not reach here", ex$);
         }
     }
     
     /**
      * An exception escaping apply during an upcall terminates the JVM rather than reaching the
      * native caller, so implementations must handle their own errors and report them through the
      * int result.
      */
     public interface Function {

             int apply(MemorySegment filter);
     }
 }
 
 private static final AddressLayout preinitLayout = (AddressLayout)LAYOUT.select(groupElement("preinit"));
 
 public static final AddressLayout preinit$layout() {
     return preinitLayout;
 }
 
 private static final long preinitOffset = 48;
 
 public static final long preinit$offset() {
     return preinitOffset;
 }
 
 public static MemorySegment preinit(MemorySegment struct) {
     return struct.get(preinitLayout, preinitOffset);
 }
 
 public static void preinit(MemorySegment struct, MemorySegment fieldValue) {
     struct.set(preinitLayout, preinitOffset, fieldValue);
 }
 
 /**
  * Same shape as preinit: int(void*), stored in the field at offset 56.
  */
 public static class init {
      init() {
     }
     
     private static final FunctionDescriptor DESC = FunctionDescriptor.of(
         Libffmpeg.C_INT,
                Libffmpeg.C_POINTER
     );

     public static FunctionDescriptor descriptor() {
         return DESC;
     }
     
     private static final MethodHandle UP_MH = upcallHandle(Function.class, "apply", DESC);

     public static MemorySegment allocate(Function func, Arena scope) {
         return Linker.nativeLinker().upcallStub(UP_MH.bindTo(func), DESC, scope);
     }
     
     /**
      * Unbound like the other downcall handles; pass init(struct) as funcPtr to call the stored
      * function.
      */
     private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

     public static int invoke(MemorySegment funcPtr,
                MemorySegment filter) {
         try {
             return (int) DOWN_MH.invokeExact(funcPtr, filter);
         } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
         }
     }
     
     public interface Function {

             int apply(MemorySegment filter);
     }
 }
 
 private static final AddressLayout initLayout = (AddressLayout)LAYOUT.select(groupElement("init"));
 
 public static final AddressLayout init$layout() {
     return initLayout;
 }
 
 /**
  * 48 + 8 = 56, the pointer slot after preinit.
  */
 private static final long initOffset = 56;
 
 public static final long init$offset() {
     return initOffset;
 }
 
 public static MemorySegment init(MemorySegment struct) {
     return struct.get(initLayout, initOffset);
 }
 
 public static void init(MemorySegment struct, MemorySegment fieldValue) {
     struct.set(initLayout, initOffset, fieldValue);
 }
 
 public static class uninit {
      uninit() {
     }
     
     /**
      * ofVoid means no return value, so invoke here returns void and Function.apply returns void.
      */
     private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
         Libffmpeg.C_POINTER
     );

     public static FunctionDescriptor descriptor() {
         return DESC;
     }
     
     private static final MethodHandle UP_MH = upcallHandle(Function.class, "apply", DESC);

     public static MemorySegment allocate(Function func, Arena scope) {
         return Linker.nativeLinker().upcallStub(UP_MH.bindTo(func), DESC, scope);
     }
     
     private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

     public static void invoke(MemorySegment funcPtr,
                MemorySegment filter) {
         try {
              // A void handle is called as a plain statement; adding a cast or an assignment would
              // change the call-site type and break the exact match.
              DOWN_MH.invokeExact(funcPtr, filter);
         } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
         }
     }
     
     public interface Function {

            
             void apply(MemorySegment filter);
     }
 }
 
 private static final AddressLayout uninitLayout = (AddressLayout)LAYOUT.select(groupElement("uninit"));
 
 public static final AddressLayout uninit$layout() {
     return uninitLayout;
 }
 
 /**
  * 56 + 8 = 64; the union follows at 72.
  */
 private static final long uninitOffset = 64;
 
 public static final long uninit$offset() {
     return uninitOffset;
 }
 
 public static MemorySegment uninit(MemorySegment struct) {
     return struct.get(uninitLayout, uninitOffset);
 }
 
 public static void uninit(MemorySegment struct, MemorySegment fieldValue) {
     struct.set(uninitLayout, uninitOffset, fieldValue);
 }
 
 /**
  * Eight-byte union whose five members all start at offset 0, so the pointer members and the int
  * members overlay the same bytes. The layout keeps no tag saying which member was last written,
  * so callers must already know which one to read.
  */
 public static class formats {
  formats() {
     }
     
     /**
      * The union's size is that of its largest member, 8, with 8-byte alignment, which matches the
      * 8 bytes between offsets 72 and 80 in the outer struct.
      */
     private static final GroupLayout LAYOUT = MemoryLayout.unionLayout(
         Libffmpeg.C_POINTER.withName("query_func"),
                Libffmpeg.C_POINTER.withName("pixels_list"),
                Libffmpeg.C_POINTER.withName("samples_list"),
                Libffmpeg.C_INT.withName("pix_fmt"),
                Libffmpeg.C_INT.withName("sample_fmt")
     ).withName("$anon$290:5");
 
     public static final GroupLayout layout() {
         return LAYOUT;
     }
     
     /**
      * Function-pointer type int(void*) for the query_func member, built like the struct-level
      * callback classes.
      */
     public static class query_func {
          query_func() {
         }
         
         private static final FunctionDescriptor DESC = FunctionDescriptor.of(
             Libffmpeg.C_INT,
                    Libffmpeg.C_POINTER
         );

         public static FunctionDescriptor descriptor() {
             return DESC;
         }
         
         /**
          * Each callback class gets its own upcall handle because each binds its own Function
          * interface.
          */
         private static final MethodHandle UP_MH = upcallHandle(Function.class, "apply", DESC);

         public static MemorySegment allocate(Function func, Arena scope) {
             return Linker.nativeLinker().upcallStub(UP_MH.bindTo(func), DESC, scope);
         }
         
         private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

         public static int invoke(MemorySegment funcPtr,
                    MemorySegment filter) {
             try {
                 return (int) DOWN_MH.invokeExact(funcPtr, filter);
             } catch (Throwable ex$) {
                 throw new AssertionError("should not reach here", ex$);
             }
         }
         
         public interface Function {

                 int apply(MemorySegment filter);
         }
     }
     
     private static final AddressLayout query_funcLayout = (AddressLayout)LAYOUT.select(groupElement("query_func"));
     
     public static final AddressLayout query_func$layout() {
         return query_funcLayout;
     }
     
     /**
      * Every union offset is 0. Writing pix_fmt replaces 4 of the 8 bytes that a stored pointer
      * occupied, and writing a pointer replaces both ints.
      */
     private static final long query_funcOffset = 0;
     
     public static final long query_func$offset() {
         return query_funcOffset;
     }
     
     /**
      * union is normally the slice returned by formats(struct), so reads and writes land inside
      * the outer struct at 72.
      */
     public static MemorySegment query_func(MemorySegment union) {
         return union.get(query_funcLayout, query_funcOffset);
     }
     
     public static void query_func(MemorySegment union, MemorySegment fieldValue) {
         union.set(query_funcLayout, query_funcOffset, fieldValue);
     }
     
     private static final AddressLayout pixels_listLayout = (AddressLayout)LAYOUT.select(groupElement("pixels_list"));
     
     public static final AddressLayout pixels_list$layout() {
         return pixels_listLayout;
     }
     
     private static final long pixels_listOffset = 0;
     
     public static final long pixels_list$offset() {
         return pixels_listOffset;
     }
     
     public static MemorySegment pixels_list(MemorySegment union) {
         return union.get(pixels_listLayout, pixels_listOffset);
     }
     
     public static void pixels_list(MemorySegment union, MemorySegment fieldValue) {
         union.set(pixels_listLayout, pixels_listOffset, fieldValue);
     }
     
     private static final AddressLayout samples_listLayout = (AddressLayout)LAYOUT.select(groupElement("samples_list"));
     
     public static final AddressLayout samples_list$layout() {
         return samples_listLayout;
     }
     
     private static final long samples_listOffset = 0;
     
     public static final long samples_list$offset() {
         return samples_listOffset;
     }
     
     public static MemorySegment samples_list(MemorySegment union) {
         return union.get(samples_listLayout, samples_listOffset);
     }
     
     public static void samples_list(MemorySegment union, MemorySegment fieldValue) {
         union.set(samples_listLayout, samples_listOffset, fieldValue);
     }
     
     private static final OfInt pix_fmtLayout = (OfInt)LAYOUT.select(groupElement("pix_fmt"));
     
     public static final OfInt pix_fmt$layout() {
         return pix_fmtLayout;
     }
     
     private static final long pix_fmtOffset = 0;
     
     public static final long pix_fmt$offset() {
         return pix_fmtOffset;
     }
     
     /**
      * Reads only 4 bytes; if a pointer member was written last, the result is part of that
      * address.
      */
     public static int pix_fmt(MemorySegment union) {
         return union.get(pix_fmtLayout, pix_fmtOffset);
     }
     
     public static void pix_fmt(MemorySegment union, int fieldValue) {
         union.set(pix_fmtLayout, pix_fmtOffset, fieldValue);
     }
     
     private static final OfInt sample_fmtLayout = (OfInt)LAYOUT.select(groupElement("sample_fmt"));
     
     public static final OfInt sample_fmt$layout() {
         return sample_fmtLayout;
     }
     
     private static final long sample_fmtOffset = 0;
     
     public static final long sample_fmt$offset() {
         return sample_fmtOffset;
     }
     
     public static int sample_fmt(MemorySegment union) {
         return union.get(sample_fmtLayout, sample_fmtOffset);
     }
     
     public static void sample_fmt(MemorySegment union, int fieldValue) {
         union.set(sample_fmtLayout, sample_fmtOffset, fieldValue);
     }
     
     /**
         * Returns a slice of the given array at the given index. Equivalent to the following code:
         * {@snippet lang = java:
         * return array.asSlice(layout().byteSize() * index, layout().byteSize());
         *}
         * @param array The array to be sliced.
         * @param index The index at which the slice should be taken.
         * @return a slice of the given array at the given index.
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // For the 8-byte union, index 3 gives bytes 24..31 of array.
            return array.asSlice(layout().byteSize() * index, layout().byteSize());
        }
     
     /**
         * The size (in bytes) of this union
         * @return the size (in bytes) of this union
         */
        public static long sizeof() { return layout().byteSize(); }
     
     /**
         * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
         *
         * @param allocator The allocator used to allocate the memory segment.
         * @return a new allocated segment
         */
        public static MemorySegment allocate(SegmentAllocator allocator) {
            // 8 bytes, 8-byte aligned, taken from allocator.
            return allocator.allocate(layout());
        }
     
     /**
         * Allocate an array of size {@code layout().byteSize() * elementCount} using {@code allocator}.
         *
         * @param elementCount the number of elements in the array.
         * @param allocator The allocator used to allocate the memory segment.
         * @return a new allocated array segment.
         */
        public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
            // Four elements give a 32-byte segment of back-to-back unions.
            return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
        }
     
     /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * @return a reinterpreted segment where the base address is the same as the address of the provided
         * segment.
         * @see MemorySegment#reinterpret(long, Arena, Consumer)
         */
        public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
            // Delegates with elementCount 1, sizing the segment to one 8-byte union.
            return reinterpret(addr, 1, arena, cleanup);
        }
     
     /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * This method is <em>restricted</em>.
         * Restricted methods are unsafe, and, if used incorrectly, their use might crash
         * the JVM or, worse, silently result in memory corruption. Thus, clients should refrain from depending on
         * restricted methods, and use safe and supported functionalities, where possible.
         * @return a reinterpreted segment where the base address is the same as the address of the provided
         * segment.
         * @see MemorySegment#reinterpret(long, Arena, Consumer)
         */
        public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
            // 8 × elementCount bytes; addr's base address is kept unchanged.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
 }
 
 /**
  * Cast to GroupLayout because this member is the union layout itself, not a scalar.
  */
 private static final GroupLayout formatsLayout = (GroupLayout)LAYOUT.select(groupElement("formats"));
 
 public static final GroupLayout formats$layout() {
     return formatsLayout;
 }
 
 /**
  * Follows uninit's pointer at 64 + 8.
  */
 private static final long formatsOffset = 72;
 
 public static final long formats$offset() {
     return formatsOffset;
 }
 
 /**
  * Returns a view, not a copy: formats.pix_fmt(formats(s), 3) changes s directly.
  */
 public static MemorySegment formats(MemorySegment struct) {
     return struct.asSlice(formatsOffset, formatsLayout.byteSize());
 }
 
 public static void formats(MemorySegment struct, MemorySegment fieldValue) {
     // Copies exactly 8 bytes from the start of fieldValue, so fieldValue must be at least that
     // long; the struct keeps no reference to it afterwards.
     MemorySegment.copy(fieldValue, 0L, struct, formatsOffset, formatsLayout.byteSize());
 }
 
 private static final OfInt priv_sizeLayout = (OfInt)LAYOUT.select(groupElement("priv_size"));
 
 public static final OfInt priv_size$layout() {
     return priv_sizeLayout;
 }
 
 /**
  * Follows the 8-byte union: 72 + 8 = 80.
  */
 private static final long priv_sizeOffset = 80;
 
 public static final long priv_size$offset() {
     return priv_sizeOffset;
 }
 
 public static int priv_size(MemorySegment struct) {
     return struct.get(priv_sizeLayout, priv_sizeOffset);
 }
 
 public static void priv_size(MemorySegment struct, int fieldValue) {
     struct.set(priv_sizeLayout, priv_sizeOffset, fieldValue);
 }
 
 private static final OfInt flags_internalLayout = (OfInt)LAYOUT.select(groupElement("flags_internal"));
 
 public static final OfInt flags_internal$layout() {
     return flags_internalLayout;
 }
 
 /**
  * 80 + 4 = 84, leaving 88 already 8-aligned for the next pointer, so no padding is needed here.
  */
 private static final long flags_internalOffset = 84;
 
 public static final long flags_internal$offset() {
     return flags_internalOffset;
 }
 
 public static int flags_internal(MemorySegment struct) {
     return struct.get(flags_internalLayout, flags_internalOffset);
 }
 
 public static void flags_internal(MemorySegment struct, int fieldValue) {
     struct.set(flags_internalLayout, flags_internalOffset, fieldValue);
 }
 
 /**
  * Function-pointer type int(void*, void*, void*, void*, int, int), the widest callback in this
  * struct.
  */
 public static class process_command {
      process_command() {
     }
     
     private static final FunctionDescriptor DESC = FunctionDescriptor.of(
         Libffmpeg.C_INT,
                Libffmpeg.C_POINTER,
                Libffmpeg.C_POINTER,
                Libffmpeg.C_POINTER,
                Libffmpeg.C_POINTER,
                Libffmpeg.C_INT,
                Libffmpeg.C_INT
     );

     public static FunctionDescriptor descriptor() {
         return DESC;
     }
     
     private static final MethodHandle UP_MH = upcallHandle(Function.class, "apply", DESC);

     public static MemorySegment allocate(Function func, Arena scope) {
         return Linker.nativeLinker().upcallStub(UP_MH.bindTo(func), DESC, scope);
     }
     
     private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

     /**
      * The arguments follow funcPtr in declaration order. response_buf_len and flags travel by
      * value as ints, while response_buf is only an address, so the called function sees no Java
      * bounds for it.
      */
     public static int invoke(MemorySegment funcPtr,
                MemorySegment context,
                MemorySegment command,
                MemorySegment arg,
                MemorySegment response_buf,
                int response_buf_len,
                int flags) {
         try {
             // The argument count and types must match DESC one for one for invokeExact;
             // reordering a parameter here fails the exact type check.
             return (int) DOWN_MH.invokeExact(funcPtr, context, command, arg, response_buf, response_buf_len, flags);
         } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
         }
     }
     
     public interface Function {

             /**
              * The upcall side receives the same six arguments, pointers as raw MemorySegments.
              */
             int apply(MemorySegment context, MemorySegment command, MemorySegment arg, MemorySegment response_buf, int response_buf_len, int flags);
     }
 }
 
 private static final AddressLayout process_commandLayout = (AddressLayout)LAYOUT.select(groupElement("process_command"));
 
 public static final AddressLayout process_command$layout() {
     return process_commandLayout;
 }
 
 private static final long process_commandOffset = 88;
 
 public static final long process_command$offset() {
     return process_commandOffset;
 }
 
 public static MemorySegment process_command(MemorySegment struct) {
     return struct.get(process_commandLayout, process_commandOffset);
 }
 
 public static void process_command(MemorySegment struct, MemorySegment fieldValue) {
     struct.set(process_commandLayout, process_commandOffset, fieldValue);
 }
 
 /**
  * Same shape as preinit and init: int(void*), stored in the last field.
  */
 public static class activate {
      activate() {
     }
     
     private static final FunctionDescriptor DESC = FunctionDescriptor.of(
         Libffmpeg.C_INT,
                Libffmpeg.C_POINTER
     );

     public static FunctionDescriptor descriptor() {
         return DESC;
     }
     
     private static final MethodHandle UP_MH = upcallHandle(Function.class, "apply", DESC);

     public static MemorySegment allocate(Function func, Arena scope) {
         return Linker.nativeLinker().upcallStub(UP_MH.bindTo(func), DESC, scope);
     }
     
     private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

     public static int invoke(MemorySegment funcPtr,
                MemorySegment filter) {
         try {
             return (int) DOWN_MH.invokeExact(funcPtr, filter);
         } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
         }
     }
     
     public interface Function {

             int apply(MemorySegment filter);
     }
 }
 
 private static final AddressLayout activateLayout = (AddressLayout)LAYOUT.select(groupElement("activate"));
 
 public static final AddressLayout activate$layout() {
     return activateLayout;
 }
 
 /**
  * The last field: 96 + 8 = 104, the value that sizeof() returns.
  */
 private static final long activateOffset = 96;
 
 public static final long activate$offset() {
     return activateOffset;
 }
 
 public static MemorySegment activate(MemorySegment struct) {
     return struct.get(activateLayout, activateOffset);
 }
 
 public static void activate(MemorySegment struct, MemorySegment fieldValue) {
     struct.set(activateLayout, activateOffset, fieldValue);
 }
 
 /**
     * Returns a slice of the given array at the given index. Equivalent to the following code:
     * {@snippet lang = java:
     * return array.asSlice(layout().byteSize() * index, layout().byteSize());
     *}
     * @param array The array to be sliced.
     * @param index The index at which the slice should be taken.
     * @return a slice of the given array at the given index.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // For a 104-byte struct, index 2 gives bytes 208..311; asSlice throws
        // IndexOutOfBoundsException if array is shorter.
        return array.asSlice(layout().byteSize() * index, layout().byteSize());
    }
 
 /**
     * The size (in bytes) of this struct
     * @return the size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }
 
 /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     *
     * @param allocator The allocator used to allocate the memory segment.
     * @return a new allocated segment
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // 104 bytes aligned to 8. When allocator is an Arena the memory starts zeroed, so every
        // pointer field reads as address 0.
        return allocator.allocate(layout());
    }
 
 /**
     * Allocate an array of size {@code layout().byteSize() * elementCount} using {@code allocator}.
     *
     * @param elementCount the number of elements in the array.
     * @param allocator The allocator used to allocate the memory segment.
     * @return a new allocated array segment.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount 3 gives 312 contiguous bytes; a negative count makes sequenceLayout throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }
 
 /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * @return a reinterpreted segment where the base address is the same as the address of the provided
     * segment.
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with elementCount 1, a single 104-byte struct.
        return reinterpret(addr, 1, arena, cleanup);
    }
 
 /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * This method is <em>restricted</em>.
     * Restricted methods are unsafe, and, if used incorrectly, their use might crash
     * the JVM or, worse, silently result in memory corruption. Thus, clients should refrain from depending on
     * restricted methods, and use safe and supported functionalities, where possible.
     * @return a reinterpreted segment where the base address is the same as the address of the provided
     * segment.
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Typical input is an address read from native memory whose segment has no usable size.
        // After reinterpret, the field accessors can reach all 104 × elementCount bytes, the
        // segment lives as long as arena, and cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
