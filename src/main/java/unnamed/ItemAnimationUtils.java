/*
 * Provides composable functions for one day's entry. showItemContent finds the Day whose date
 * matches in dayList and keeps its image, favourite flag and comment, plus a dialog flag, in
 * composer slots. It wires four activity-result launchers into a PickerResultLauncher menu, shows
 * the dialog with content while the flag is true, and passes the current values and callbacks to
 * showItemScaffold. showItemScaffold builds its own bit masks, keeps two flags that start false,
 * and hands three composable lambdas to yp2.f. Both functions store a restart object holding their
 * arguments on the scope from impl.u(), when that scope is non-null.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ItemAnimationUtils {
   public static final void showItemContent(Modifier modifier, long date, DayList dayList, Function1 onSelect, Function0 backgroundContent, Function0 content, os0 composer, int changed) {
      // getClass on a null reference throws NullPointerException, so a null dayList, onSelect or
      // content function fails here, before any composer call.
      dayList.getClass();
      onSelect.getClass();
      backgroundContent.getClass();
      content.getClass();
      x32 impl = (x32)composer;
      impl.d0(-1428558875);
      // Every argument gets a pair of bits: 6 for the first group, then 32/16, 256/128, 2048/1024,
      // 16384/8192 and 131072/65536. The higher value is chosen when impl.f, g or i returns true.
      // Worked example: with changed 0 and every check false, dirty is 74902 and dirty & 0x12493
      // is 74898, so T receives false. Any true check clears one of the masked lower bits and
      // makes T receive true.
      int dirty = changed | 6 | (impl.f(date) ? 32 : 16) | (impl.g(dayList) ? 256 : 128) | (impl.i(onSelect) ? 2048 : 1024)
            | (impl.i(backgroundContent) ? 16384 : 8192) | (impl.i(content) ? 131072 : 65536);
      Modifier usedModifier;
      // In this branch the layout always uses ModifierCompanion.i. The modifier argument only
      // reaches the restart object, through the else branch.
      if (impl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
         // Entry for the requested date, or null when there is none
         Iterator iterator = dayList.days.iterator();
         Object found;
         do {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }

            found = iterator.next();
         } while (((Day)found).date != date);

         // With duplicate dates, the first match is taken. An empty list or a missing date leaves
         // day null, and the three defaults below then give no image, false and an empty comment.
         Day day = (Day)found;
         boolean imageKeyChanged = impl.g(day);
         Object imageSlot = impl.O();
         w80 empty = ComposerSentinel.EMPTY;
         // Each of the three day-based slots is rebuilt whenever impl.g(day) returns true or the
         // slot still holds ComposerSentinel.EMPTY; otherwise the stored value is reused.
         if (imageKeyChanged || imageSlot == empty) {
            imageSlot = ij2.I(day != null ? hj3.f(day.image) : null);
            impl.l0(imageSlot);
         }

         ni3 imageState = (ni3)imageSlot;
         boolean favoriteKeyChanged = impl.g(day);
         Object favoriteSlot = impl.O();
         if (favoriteKeyChanged || favoriteSlot == empty) {
            favoriteSlot = ij2.I(day != null ? day.isFavorite : false);
            impl.l0(favoriteSlot);
         }

         ni3 favoriteState = (ni3)favoriteSlot;
         boolean commentKeyChanged = impl.g(day);
         Object commentSlot = impl.O();
         if (commentKeyChanged || commentSlot == empty) {
            String comment;
            if (day == null || (comment = day.comment) == null) {
               comment = "";
            }

            commentSlot = ij2.I(comment);
            impl.l0(commentSlot);
         }

         ni3 commentState = (ni3)commentSlot;
         // The dialog flag starts false and, unlike the three slots above, is seeded only while
         // its slot is empty, never from day.
         Object dialogSlot = impl.O();
         if (dialogSlot == empty) {
            dialogSlot = ij2.I(Boolean.FALSE);
            impl.l0(dialogSlot);
         }

         ni3 showDialog = (ni3)dialogSlot;
         boolean imageChanged = impl.g(imageState);
         // Argument bit groups from dirty are compared with the higher value of their pair.
         // selectBits equal to 2048 marks onSelect, dirty & 0x380 equal to 256 marks dayList, and
         // dateBits equal to 32 marks date.
         int selectBits = dirty & 0x1c00;
         boolean saveInputsChanged = imageChanged | selectBits == 2048 | impl.i(day) | (dirty & 0x380) == 256 | impl.g(commentState);
         int dateBits = dirty & 0x70;
         boolean saveChanged = saveInputsChanged | dateBits == 32 | impl.g(favoriteState);
         Object saveSlot = impl.O();
         // A new PickedImageSaver is built from all seven values whenever any of these checks is
         // true or the slot is empty; otherwise the stored one is reused.
         if (saveChanged || saveSlot == empty) {
            saveSlot = new PickedImageSaver(onSelect, day, dayList, date, imageState, commentState, favoriteState);
            impl.l0(saveSlot);
         }

         Function1 saveAction = (Function1)saveSlot;
         saveAction.getClass();
         Object resultSlot = impl.O();
         if (resultSlot == empty) {
            resultSlot = new kj1((byte)3);
            impl.l0(resultSlot);
         }

         Function1 resultCallback = (Function1)resultSlot;
         resultCallback.getClass();
         zl3.k(impl, 0);
         ni3 primaryHandler = ij2.M(ImageType.INSTANCE, impl);
         ni3 secondaryHandler = ij2.M(SinglePickerMode.INSTANCE, impl);
         ni3 resultHandler = ij2.M(resultCallback, impl);
         ni3 saveHandler = ij2.M(saveAction, impl);
         // Three values come from ap2.H with empty inputs and a FileKitPickerStateInit of kind 10,
         // 11 or 12. Each initializer is built only while its own slot is empty.
         Object[] firstInputs = new Object[0];
         Object firstSlot = impl.O();
         if (firstSlot == empty) {
            firstSlot = new FileKitPickerStateInit((byte)10);
            impl.l0(firstSlot);
         }

         ni3 firstSaved = (ni3)ap2.H(firstInputs, (Function0)firstSlot, impl);
         Object[] secondInputs = new Object[0];
         Object secondSlot = impl.O();
         if (secondSlot == empty) {
            secondSlot = new FileKitPickerStateInit((byte)11);
            impl.l0(secondSlot);
         }

         ni3 secondSaved = (ni3)ap2.H(secondInputs, (Function0)secondSlot, impl);
         Object[] thirdInputs = new Object[0];
         Object thirdSlot = impl.O();
         if (thirdSlot == empty) {
            thirdSlot = new FileKitPickerStateInit((byte)12);
            impl.l0(thirdSlot);
         }

         ni3 thirdSaved = (ni3)ap2.H(thirdInputs, (Function0)thirdSlot, impl);
         // The four launchers share the three saved values and saveHandler. They differ only in
         // contract kind (2, 6, 0, 1) and callback kind (0 to 3). Each callback is rebuilt when
         // impl.g returns true for any of the four shared values.
         k4 firstContract = new k4((byte)2);
         boolean firstChanged = impl.g(thirdSaved) | impl.g(firstSaved) | impl.g(secondSaved) | impl.g(saveHandler);
         Object firstHandlerSlot = impl.O();
         if (firstChanged || firstHandlerSlot == empty) {
            firstHandlerSlot = new FilePickerResultCallback(thirdSaved, firstSaved, secondSaved, saveHandler, (byte)0);
            impl.l0(firstHandlerSlot);
         }

         ManagedActivityResultLauncher firstLauncher = if0.H(firstContract, (Function1)firstHandlerSlot, impl);
         k4 secondContract = new k4((byte)6);
         boolean secondChanged = impl.g(thirdSaved) | impl.g(firstSaved) | impl.g(secondSaved) | impl.g(saveHandler);
         Object secondHandlerSlot = impl.O();
         if (secondChanged || secondHandlerSlot == empty) {
            secondHandlerSlot = new FilePickerResultCallback(thirdSaved, firstSaved, secondSaved, saveHandler, (byte)1);
            impl.l0(secondHandlerSlot);
         }

         ManagedActivityResultLauncher secondLauncher = if0.H(secondContract, (Function1)secondHandlerSlot, impl);
         k4 thirdContract = new k4((byte)0);
         boolean thirdChanged = impl.g(thirdSaved) | impl.g(firstSaved) | impl.g(secondSaved) | impl.g(saveHandler);
         Object thirdHandlerSlot = impl.O();
         if (thirdChanged || thirdHandlerSlot == empty) {
            thirdHandlerSlot = new FilePickerResultCallback(thirdSaved, firstSaved, secondSaved, saveHandler, (byte)2);
            impl.l0(thirdHandlerSlot);
         }

         ManagedActivityResultLauncher thirdLauncher = if0.H(thirdContract, (Function1)thirdHandlerSlot, impl);
         k4 fourthContract = new k4((byte)1);
         boolean fourthChanged = impl.g(thirdSaved) | impl.g(firstSaved) | impl.g(secondSaved) | impl.g(saveHandler);
         Object fourthHandlerSlot = impl.O();
         if (fourthChanged || fourthHandlerSlot == empty) {
            fourthHandlerSlot = new FilePickerResultCallback(thirdSaved, firstSaved, secondSaved, saveHandler, (byte)3);
            impl.l0(fourthHandlerSlot);
         }

         ManagedActivityResultLauncher fourthLauncher = if0.H(fourthContract, (Function1)fourthHandlerSlot, impl);
         boolean launchersChanged = impl.g(firstLauncher) | impl.g(secondLauncher) | impl.g(thirdLauncher) | impl.g(fourthLauncher);
         Object menuSlot = impl.O();
         if (launchersChanged || menuSlot == empty) {
            // The menu is rebuilt only when a launcher check is true or the slot is empty. It
            // captures both handlers, the three saved values, resultHandler and all four launchers
            // as they stand at that moment.
            menuSlot = new PickerResultLauncher(new FilePickerAction(secondaryHandler, firstSaved, secondSaved, primaryHandler, thirdSaved, firstLauncher, thirdLauncher, resultHandler, secondLauncher, fourthLauncher));
            impl.l0(menuSlot);
         }

         PickerResultLauncher menu = (PickerResultLauncher)menuSlot;
         // Each branch opens with c0 under its own key and closes with r(false), so both paths
         // make the same pair of calls.
         if ((Boolean)showDialog.getValue()) {
            impl.c0(634921963);
            boolean menuChanged = impl.i(menu);
            Object confirmSlot = impl.O();
            if (menuChanged || confirmSlot == empty) {
               confirmSlot = new xc(menu, (byte)29);
               impl.l0(confirmSlot);
            }

            Function0 confirm = (Function0)confirmSlot;
            Object dismissSlot = impl.O();
            if (dismissSlot == empty) {
               dismissSlot = new l(showDialog, (byte)10);
               impl.l0(dismissSlot);
            }

            // dirty >> 12 & 0x70 moves content's 131072 or 65536 bit down to 32 or 16, and that is
            // ORed with 0xc00 for im0.f.
            im0.f(null, content, confirm, (Function0)dismissSlot, impl, dirty >> 12 & 0x70 | 0xc00);
            impl.r(false);
         } else {
            impl.c0(635123773);
            impl.r(false);
         }

         PlatformFile image = (PlatformFile)imageState.getValue();
         boolean favorite = (Boolean)favoriteState.getValue();
         String comment = (String)commentState.getValue();
         boolean commentChanged = impl.g(commentState);
         Object commentActionSlot = impl.O();
         if (commentChanged || commentActionSlot == empty) {
            commentActionSlot = new StateSetter(commentState, (byte)6);
            impl.l0(commentActionSlot);
         }

         Function1 onCommentChange = (Function1)commentActionSlot;
         // The favourite handler is rebuilt when impl.g(favoriteState) or impl.i(day) is true or
         // onSelect's bits read 2048.
         boolean favoriteChanged = impl.g(favoriteState) | impl.i(day) | selectBits == 2048;
         Object favoriteActionSlot = impl.O();
         if (favoriteChanged || favoriteActionSlot == empty) {
            favoriteActionSlot = new q(day, favoriteState, onSelect, (byte)13);
            impl.l0(favoriteActionSlot);
         }

         Function1 onFavoriteChange = (Function1)favoriteActionSlot;
         boolean menuActionChanged = dateBits == 32 | impl.i(menu);
         Object menuActionSlot = impl.O();
         if (menuActionChanged || menuActionSlot == empty) {
            // The menu click captures date, menu and the dialog flag, and is rebuilt when date's
            // bits read 32 or impl.i(menu) is true.
            menuActionSlot = new ChangePhotoClick(date, menu, showDialog);
            impl.l0(menuActionSlot);
         }

         Function0 onMenu = (Function0)menuActionSlot;
         ModifierCompanion defaultModifier = ModifierCompanion.i;
         // dirty << 21 & 0xe000000 moves date's 32/16 to 67108864/33554432, and dirty << 18 &
         // 0x70000000 moves onSelect's 2048/1024 to 536870912/268435456. These match the groups
         // showItemScaffold reads for date and onSelect. dirty >> 12 & 0xe turns
         // backgroundContent's 16384/8192 into 4/2 for the second mask.
         showItemScaffold(defaultModifier, day, image, favorite, comment, onCommentChange, onFavoriteChange, onMenu, date, onSelect, backgroundContent, impl,
               6 | dirty << 21 & 0xe000000 | dirty << 18 & 0x70000000, dirty >> 12 & 0xe);
         usedModifier = defaultModifier;
      } else {
         impl.W();
         usedModifier = modifier;
      }

      RecomposeScopeImpl scope = impl.u();
      if (scope != null) {
         // The restart object receives the original changed value and the modifier actually used,
         // not the computed dirty mask.
         scope.d = new ItemContentRestart(usedModifier, date, dayList, onSelect, backgroundContent, content, changed);
      }

   }

   public static final void showItemScaffold(Modifier modifier, Day day, PlatformFile image, boolean favorite, String comment, Function1 onCommentChange, Function1 onFavoriteChange, Function0 onMenu, long date, Function1 onSelect,
         Function0 backgroundContent, os0 composer, int changed, int changed1) {
      x32 impl = (x32)composer;
      impl.d0(970351716);
      int dirty;
      // Each group is filled only when changed leaves it zero; a nonzero group in changed is kept
      // as given. When filled, the higher value of the pair is chosen if impl.g, i, h or f returns
      // true for that argument.
      if ((changed & 6) == 0) {
         dirty = (impl.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= impl.i(day) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= impl.i(image) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= impl.h(favorite) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= impl.g(comment) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= impl.i(onCommentChange) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= impl.i(onFavoriteChange) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         dirty |= impl.i(onMenu) ? 8388608 : 4194304;
      }

      if ((changed & 0x6000000) == 0) {
         dirty |= impl.f(date) ? 67108864 : 33554432;
      }

      int fullDirty = (changed & 0x30000000) == 0 ? dirty | (impl.i(onSelect) ? 536870912 : 268435456) : dirty;
      // backgroundContent follows the same rule, but in the separate changed1 mask, using 4/2 in
      // its lowest group.
      int fullDirty1 = (changed1 & 6) == 0 ? changed1 | (impl.i(backgroundContent) ? 4 : 2) : changed1;
      // T receives false only when every group in fullDirty holds its lower value (2, 16, 128 and
      // so on, with the 1 bit clear) and fullDirty1 & 3 equals 2. Any higher value makes it true.
      if (impl.T(fullDirty & 1, (fullDirty & 0x12492493) != 306783378 || (fullDirty1 & 3) != 2)) {
         Object firstSlot = impl.O();
         w80 empty = ComposerSentinel.EMPTY;
         if (firstSlot == empty) {
            firstSlot = ij2.I(Boolean.FALSE);
            impl.l0(firstSlot);
         }

         // The same two flag objects are passed to both DayActionButtons and DayScaffoldBody.
         ni3 firstToggle = (ni3)firstSlot;
         Object secondSlot = impl.O();
         if (secondSlot == empty) {
            secondSlot = ij2.I(Boolean.FALSE);
            impl.l0(secondSlot);
         }

         ni3 secondToggle = (ni3)secondSlot;
         // The three lambdas are wrapped by ComposableLambdaKt.O under fixed keys. fullDirty & 0xe
         // keeps only the modifier's bits, which are ORed with the fixed 0x30006030.
         yp2.f(modifier, ComposableLambdaKt.O(302990624, new oa((byte)1, date, backgroundContent), impl), null, null,
               ComposableLambdaKt.O(-998900419, new DayActionButtons(onMenu, secondToggle, day, onSelect, backgroundContent, favorite, onFavoriteChange, firstToggle), impl), 1, 0L, 0L, null,
               ComposableLambdaKt.O(1050930037, new DayScaffoldBody(modifier, image, day, secondToggle, onMenu, firstToggle, comment, onCommentChange, onSelect), impl), impl, fullDirty & 0xe | 0x30006030, 460);
      } else {
         impl.W();
      }

      RecomposeScopeImpl scope = impl.u();
      if (scope != null) {
         // changed and changed1 are stored as they were received, not the computed masks.
         scope.d = new ItemScaffoldRestart(modifier, day, image, favorite, comment, onCommentChange, onFavoriteChange, onMenu, date, onSelect, backgroundContent, changed, changed1);
      }

   }
}
