/*
 * Models the melody a user can pick: an abstract base with four final variants, each exposing a
 * name and a path. FileSystemMelody and FolderMelody come from user picks, ResourceMelody takes
 * its onlyPro flag from the caller, and NoMelody is the empty choice used by the default dialog
 * state. The three data variants compare by name, path and onlyPro and print those three fields;
 * NoMelody keeps Object's identity equality.
 */
package info.weldanix.my_alarm_clock.common.ui.dialogs.select_melody;

import c0.q_2;

import wd.Intrinsics;

public abstract class Melody {
   /**
    * Non-null in every variant: three constructors reject a null name and NoMelody returns an
    * empty string.
    */
   public abstract String getName();

   /**
    * Can be null only for FolderMelody, whose constructor accepts a null path; SelectMelody events
    * feed this value to Uri.parse.
    */
   public abstract String getPath();

   /**
    * A single file picked by the user; path holds the file URI's text, and onlyPro is fixed at
    * false.
    */
   public static final class FileSystemMelody extends Melody {
      public final String name;
      public final String path;
      public final boolean onlyPro;

      public FileSystemMelody(String name, String path) {
         super();
         // Both checks throw on null, so callers must substitute empty strings, as
         // CreateFileMelodyState does.
         Intrinsics.checkNotNullParameter(name, "name");
         Intrinsics.checkNotNullParameter(path, "path");
         this.name = name;
         this.path = path;
         this.onlyPro = false;
      }

      @Override
      public final String getName() {
         return this.name;
      }

      @Override
      public final String getPath() {
         return this.path;
      }

      /**
       * Compares name, then path, then onlyPro; a different Melody subclass with the same fields
       * is never equal.
       */
      @Override
      public final boolean equals(Object other) {
         if(this == other) {
            boolean same = true;
            return same;
         } else if(!(other instanceof FileSystemMelody)) {
            return false;
         } else {
            Melody.FileSystemMelody otherMelody = (Melody.FileSystemMelody)other;
            String otherValue = otherMelody.name;
            if(!Intrinsics.areEqual(this.name, otherValue)) {
               return false;
            } else {
               otherValue = otherMelody.path;
               if(!Intrinsics.areEqual(this.path, otherValue)) {
                  return false;
               } else {
                  return this.onlyPro == otherMelody.onlyPro;
               }
            }
         }
      }

      @Override
      public final int hashCode() {
         // Starts from the name hash times 31 and passes it, with path and 31, to q_2.b; then it
         // adds 1 when onlyPro is true, which never happens here because onlyPro is always false.
         int result = this.name.hashCode() * 31;
         int combined = q_2.b(this.path, result, 31);
         result = this.onlyPro ? 1 : 0;
         int proHash = result;
         if(result != 0) {
            proHash = 1;
         }

         return combined + proHash;
      }

      @Override
      public final String toString() {
         String nameValue = this.name;
         String pathValue = this.path;
         boolean proValue = this.onlyPro;
         StringBuilder builder = new StringBuilder("FileSystemMelody(name=");
         builder.append(nameValue);
         builder.append(", path=");
         builder.append(pathValue);
         builder.append(", onlyPro=");
         builder.append(proValue);
         builder.append(")");
         return builder.toString();
      }
   }

   /**
    * A folder picked by the user; SelectMelodyViewModel builds it from the folder's document name
    * and tree URI text once an audio file is found inside.
    */
   public static final class FolderMelody extends Melody {
      public final String name;
      public final String path;
      public final boolean onlyPro;

      public FolderMelody(String name, String path) {
         super();
         // Only name is checked; path is stored even when null.
         Intrinsics.checkNotNullParameter(name, "name");
         this.name = name;
         this.path = path;
         this.onlyPro = false;
      }

      @Override
      public final String getName() {
         return this.name;
      }

      @Override
      public final String getPath() {
         return this.path;
      }

      /**
       * Same field order as FileSystemMelody, so equal folders also hash alike; a FolderMelody
       * never equals a FileSystemMelody with the same fields.
       */
      @Override
      public final boolean equals(Object other) {
         if(this == other) {
            boolean same = true;
            return same;
         } else if(!(other instanceof FolderMelody)) {
            return false;
         } else {
            Melody.FolderMelody otherMelody = (Melody.FolderMelody)other;
            String otherValue = otherMelody.name;
            if(!Intrinsics.areEqual(this.name, otherValue)) {
               return false;
            } else {
               otherValue = otherMelody.path;
               if(!Intrinsics.areEqual(this.path, otherValue)) {
                  return false;
               } else {
                  return this.onlyPro == otherMelody.onlyPro;
               }
            }
         }
      }

      @Override
      public final int hashCode() {
         int result = this.name.hashCode() * 31;
         int combined = q_2.b(this.path, result, 31);
         result = this.onlyPro ? 1 : 0;
         int proHash = result;
         if(result != 0) {
            proHash = 1;
         }

         return combined + proHash;
      }

      @Override
      public final String toString() {
         String nameValue = this.name;
         String pathValue = this.path;
         boolean proValue = this.onlyPro;
         // Prints as Folder(...), not FolderMelody(...).
         StringBuilder builder = new StringBuilder("Folder(name=");
         builder.append(nameValue);
         builder.append(", path=");
         builder.append(pathValue);
         builder.append(", onlyPro=");
         builder.append(proValue);
         builder.append(")");
         return builder.toString();
      }
   }

   /**
    * The empty selection: no fields, a constant empty name and path, and no equals or hashCode
    * override, so instances compare by identity and EMPTY is the one to share.
    */
   public static final class NoMelody extends Melody {
      public static final Melody.NoMelody EMPTY = new Melody.NoMelody();
      public static final String emptyName = "";
      public static final String emptyPath = "";

      @Override
      public final String getName() {
         return emptyName;
      }

      @Override
      public final String getPath() {
         return emptyPath;
      }
   }

   /**
    * A melody identified by name and path whose onlyPro flag is supplied by the caller, unlike the
    * other variants.
    */
   public static final class ResourceMelody extends Melody {
      public final String name;
      public final String path;
      public final boolean onlyPro;

      public ResourceMelody(String name, String path, boolean onlyPro) {
         super();
         Intrinsics.checkNotNullParameter(name, "name");
         Intrinsics.checkNotNullParameter(path, "path");
         this.name = name;
         this.path = path;
         this.onlyPro = onlyPro;
      }

      @Override
      public final String getName() {
         return this.name;
      }

      @Override
      public final String getPath() {
         return this.path;
      }

      @Override
      public final boolean equals(Object other) {
         if(this == other) {
            boolean same = true;
            return same;
         } else if(!(other instanceof ResourceMelody)) {
            return false;
         } else {
            Melody.ResourceMelody otherMelody = (Melody.ResourceMelody)other;
            String otherValue = otherMelody.name;
            if(!Intrinsics.areEqual(this.name, otherValue)) {
               return false;
            } else {
               otherValue = otherMelody.path;
               if(!Intrinsics.areEqual(this.path, otherValue)) {
                  return false;
               } else {
                  return this.onlyPro == otherMelody.onlyPro;
               }
            }
         }
      }

      @Override
      public final int hashCode() {
         // Worked example: with onlyPro true, 1 is added to the value from q_2.b, so two resources
         // that differ only in that flag hash exactly one apart.
         int result = this.name.hashCode() * 31;
         int combined = q_2.b(this.path, result, 31);
         result = this.onlyPro ? 1 : 0;
         int proHash = result;
         if(result != 0) {
            proHash = 1;
         }

         return combined + proHash;
      }

      @Override
      public final String toString() {
         String nameValue = this.name;
         String pathValue = this.path;
         boolean proValue = this.onlyPro;
         StringBuilder builder = new StringBuilder("ResourceMelody(name=");
         builder.append(nameValue);
         builder.append(", path=");
         builder.append(pathValue);
         builder.append(", onlyPro=");
         builder.append(proValue);
         builder.append(")");
         return builder.toString();
      }
   }
}
