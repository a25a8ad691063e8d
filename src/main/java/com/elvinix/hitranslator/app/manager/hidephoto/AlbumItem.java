package com.elvinix.hitranslator.app.manager.hidephoto;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.content.FileProvider;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * One file shown in the vault or in a device album: a photo, video, audio or document, told apart
 * by the extension of its path (the vault keeps all four kinds in one folder, so the name must
 * keep its extension). Java, so that Kotlin callers may use both the property form (isSelected,
 * path) and the method form (isSelected(), setSelected(), getPath()).
 */
public abstract class AlbumItem implements Parcelable {
    private static final List<String> PHOTO_EXTENSIONS =
            Arrays.asList("jpg", "jpeg", "png", "gif", "bmp", "webp", "heic", "heif");
    private static final List<String> VIDEO_EXTENSIONS =
            Arrays.asList("mp4", "3gp", "mkv", "webm", "avi", "mov", "m4v", "ts", "flv", "wmv");
    private static final List<String> AUDIO_EXTENSIONS =
            Arrays.asList("mp3", "wav", "m4a", "aac", "ogg", "oga", "flac", "amr", "opus", "mid", "wma");
    /** The kinds DocumentAdapter has an icon for. */
    static final List<String> DOCUMENT_EXTENSIONS =
            Arrays.asList("doc", "docx", "pdf", "txt", "xls", "ppt");

    private String path = "";
    private String name = "";
    /** The MediaStore row of a device file; null for files in the vault. */
    private Uri uri;
    private long size = -1;
    private long dateModified = -1;
    private boolean isSelected;
    private boolean isSelection;
    private boolean isPlayAudio;
    private Bitmap thumbnail;

    public AlbumItem() {
    }

    protected AlbumItem(Parcel parcel) {
        path = parcel.readString();
        name = parcel.readString();
        uri = parcel.readParcelable(Uri.class.getClassLoader());
        size = parcel.readLong();
        dateModified = parcel.readLong();
    }

    /** Photo, Video, Audio or Document for the path's extension; null for any other file. */
    public static AlbumItem getInstance(String path) {
        AlbumItem item = getInstancePhoto(path);
        if (item == null) item = getInstanceVideo(path);
        if (item == null) item = getInstanceAudio(path);
        if (item == null) item = getInstanceDocument(path);
        return item;
    }

    public static AlbumItem getInstancePhoto(String path) {
        return PHOTO_EXTENSIONS.contains(extension(path)) ? new Photo().setPath(path) : null;
    }

    public static AlbumItem getInstanceVideo(String path) {
        return VIDEO_EXTENSIONS.contains(extension(path)) ? new Video().setPath(path) : null;
    }

    public static AlbumItem getInstanceAudio(String path) {
        return AUDIO_EXTENSIONS.contains(extension(path)) ? new Audio().setPath(path) : null;
    }

    public static AlbumItem getInstanceDocument(String path) {
        return DOCUMENT_EXTENSIONS.contains(extension(path)) ? new Document().setPath(path) : null;
    }

    private static String extension(String path) {
        if (path == null) return "";
        String fileName = new File(path).getName();
        int dot = fileName.lastIndexOf('.');
        return dot < 0 ? "" : fileName.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    public abstract String getType(Context context);

    /** Width and height of the image; 1 x 1 when the file is no decodable image. */
    public ArrayList<Integer> retrieveImageDimens(Context context) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        ArrayList<Integer> dimens = new ArrayList<>();
        dimens.add(options.outWidth > 0 ? options.outWidth : 1);
        dimens.add(options.outHeight > 0 ? options.outHeight : 1);
        return dimens;
    }

    public String getPath() {
        return path;
    }

    /** Sets the path and, from it, the display name. */
    public AlbumItem setPath(String path) {
        this.path = path;
        this.name = new File(path).getName();
        return this;
    }

    public String getName() {
        return name;
    }

    public void setMediaStoreInfo(Uri uri, long size, long dateModified) {
        this.uri = uri;
        this.size = size;
        this.dateModified = dateModified;
    }

    /**
     * The MediaStore uri of a device file; for a vault file a content uri of the app's
     * FileProvider (authority packageName + ".fileprovider"), so other apps may open it, or a file
     * uri when no provider covers the path.
     */
    public Uri getUri(Context context) {
        if (uri != null) return uri;
        File file = new File(path);
        try {
            return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        } catch (IllegalArgumentException e) {
            return Uri.fromFile(file);
        }
    }

    /** The size in kilobytes, rounded up, e.g. "12 KB". */
    public String getSizeKB() {
        long bytes = size >= 0 ? size : new File(path).length();
        return ((bytes + 1023) / 1024) + " KB";
    }

    /** The date of the last change, e.g. "05/03/2024". */
    public String getDateCreation() {
        long time = dateModified >= 0 ? dateModified : new File(path).lastModified();
        return new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date(time));
    }

    /** Glide options for this file's picture; the key changes when the file changes. */
    public RequestOptions getGlideRequestOptions(Context context) {
        return new RequestOptions().signature(new ObjectKey(path + new File(path).lastModified()));
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /** Whether the list showing this item is in selection mode. */
    public boolean isSelection() {
        return isSelection;
    }

    public void setSelection(boolean selection) {
        isSelection = selection;
    }

    public boolean isPlayAudio() {
        return isPlayAudio;
    }

    public void setPlayAudio(boolean playAudio) {
        isPlayAudio = playAudio;
    }

    public Bitmap getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(Bitmap thumbnail) {
        this.thumbnail = thumbnail;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(path);
        parcel.writeString(name);
        parcel.writeParcelable(uri, flags);
        parcel.writeLong(size);
        parcel.writeLong(dateModified);
    }

    @Override
    public String toString() {
        return path;
    }
}
