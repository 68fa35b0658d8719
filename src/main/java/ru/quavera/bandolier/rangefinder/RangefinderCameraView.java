/*
 * Shows a live camera preview on a given TextureView using the Camera2 API. The constructor asks
 * for camera and storage permissions, gets the system CameraManager and builds one CameraService
 * for each camera whose ID is a small integer. Tapping the TextureView closes the camera at index
 * 1 if it is open and opens the one at index 0 if it is not. Opening is asynchronous: openCamera
 * hands mCameraCallback to CameraManager, onOpened stores the device and builds a preview session,
 * and once that session is configured a repeating request streams frames into the TextureView's
 * surface. The outer mCameraManager field is written by each CameraService constructor and read by
 * openCamera.
 */
package ru.quavera.bandolier.rangefinder;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.util.Log;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import java.util.Arrays;

public class RangefinderCameraView {
    public final static String LOG_TAG = "myLogs";
    //трансляция с камеры
    private TextureView mImageView;
    
    private Activity owner;

    /**
     * Wraps one camera ID; mCameraDevice is non-null only from onOpened until closeCamera or
     * onDisconnected, and isOpen reports exactly that state.
     */
    public class CameraService {
        private CameraDevice mCameraDevice = null;
        private String mCameraID;
        private CameraCaptureSession mCaptureSession;


        //Конструктор
        public CameraService(CameraManager cameraManager, String cameraID){
            // Writes the outer class's field; every instance is given the same manager by the
            // outer constructor.
            mCameraManager = cameraManager;
            mCameraID = cameraID;
        }

        public void closeCamera(){
            if (mCameraDevice != null) {
                mCameraDevice.close();
                mCameraDevice = null;
            }
        }

        //Функция используется чтобы определить,
        //открыта ли камера
        public boolean isOpen() {
            if (mCameraDevice == null)
                return false;
            else
                return true;
        }


        public void openCamera(){
            try
            {
                // Permission is checked again here because the constructor's request is answered
                // asynchronously; until it is granted, a tap opens nothing and logs nothing.
                if (owner.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED){
                    // A null handler makes the state callbacks run on the calling thread's Looper.
                    mCameraManager.openCamera(mCameraID, mCameraCallback, null);
                }
            }
            catch (CameraAccessException e)
            {
                Log.i(LOG_TAG, e.getMessage());
            }
        }

        private void createCameraPreviewSession() {

            // The TextureView's SurfaceTexture must already be available when the camera finishes
            // opening, since it is used directly here.
            SurfaceTexture texture = mImageView.getSurfaceTexture();
            // Frames are requested at 1920x1080 regardless of the view's size.
            texture.setDefaultBufferSize(1920, 1080);
            Surface surface = new Surface(texture);


            final CaptureRequest.Builder builder;
            try {
                builder = mCameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
                builder.addTarget(surface);

                mCameraDevice.createCaptureSession(Arrays.asList(surface),
                                                   new CameraCaptureSession.StateCallback() {
                    @Override
                    public void onConfigured(@NonNull CameraCaptureSession session) {
                        mCaptureSession = session;
                        try {
                            // The request repeats until the session is closed, so frames keep
                            // flowing with no further calls; with a null listener and handler, no
                            // capture results are reported back.
                            mCaptureSession.setRepeatingRequest(builder.build(), null, null);
                        } catch (CameraAccessException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onConfigureFailed(@NonNull CameraCaptureSession session) {
                    }
                }, null);
            } catch (CameraAccessException e) {
                e.printStackTrace();
            }
        }

        //Функция обратного вызова, которая позволяет узнать
        //когда камера открыта, закрыта или разорвала соединение
        private CameraDevice.StateCallback mCameraCallback = new CameraDevice.StateCallback() {
            @Override
            public void onOpened(CameraDevice camera) {
                // The device must be stored before createCameraPreviewSession runs, because that
                // method reads mCameraDevice.
                mCameraDevice = camera;
                Log.i(LOG_TAG, "Open camera  with id:" + mCameraDevice.getId());

                createCameraPreviewSession();
            }

            @Override
            public void onDisconnected(CameraDevice camera) {
                //закрываем камеру
                camera.close();
                Log.i(LOG_TAG, "disconnect camera  with id:" + camera.getId());
                // Clearing the field makes isOpen report false, so the next tap reopens camera 0.
                mCameraDevice = null;
            }

            @Override
            public void onError(CameraDevice camera, int error) {
                // Errors are only logged; mCameraDevice is left as it was.
                Log.i(LOG_TAG, "error! camera id:" + camera.getId() + " error:" + error);
            }
        };
    }

    //Управляющее устройство, открывающее и закрывающее камеру
    private CameraManager mCameraManager = null;
    //преобразуем количество камер Андроид в массив
    CameraService[] myCameras = null;

    //ID-шники камер
    private final int CAMERA1 = 0;
    /**
     * CAMERA1 and CAMERA2 are indexes into myCameras; by the ID mapping below, they hold the
     * cameras with IDs "0" and "1".
     */
    private final int CAMERA2 = 1;

    public RangefinderCameraView(Activity owner, TextureView mImageView) {
        this.owner = owner;
        this.mImageView = mImageView;

        Log.d(LOG_TAG, "Запрашиваем разрешение");
        if (owner.checkSelfPermission(Manifest.permission.CAMERA)!= PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(owner,Manifest.permission.WRITE_EXTERNAL_STORAGE)!= PackageManager.PERMISSION_GRANTED) {

            // Uses request code 1; the answer goes to the activity's onRequestPermissionsResult,
            // not to this class.
            owner.requestPermissions(new String[]{Manifest.permission.CAMERA,
                                     Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }

        mCameraManager = (CameraManager) owner.getSystemService(Context.CAMERA_SERVICE);


        try {
            // There is one slot per reported ID, but slots stay null for IDs that are not integers
            // in range; the click listener checks for such null slots.
            int length = mCameraManager.getCameraIdList().length;
            myCameras = new CameraService[length];
            for (String cameraID : mCameraManager.getCameraIdList()) {
                Log.i(LOG_TAG, "cameraID: " + cameraID);

                // IDs that are the integers 0 to count-1 fill their own slot, e.g. "0" and "1" fill
                // slots 0 and 1; other IDs are skipped.
                int id;
                try {
                    id = Integer.parseInt(cameraID);
                } catch (NumberFormatException e) {
                    continue;
                }
                if (id < 0 || id >= length)
                    continue;
                //создаем обработчик для камеры
                myCameras[id] = new CameraService(mCameraManager, cameraID);
            }
        }
        catch (CameraAccessException e) {
            // If getCameraIdList fails, myCameras stays null or partly filled; the click listener
            // checks both cases.
            Log.e(LOG_TAG, e.getMessage());
            e.printStackTrace();
        }

        // подключаем слушателя нажатий на изображение
        mImageView.setOnClickListener(new View.OnClickListener() {
            // Each tap switches to camera 0: camera 1 is closed first if it is open, and camera 0
            // is opened only if it is not already open, so repeated taps do not reopen it.
            @Override
            public void onClick(View v) {
                // если открыта 2 камера, закрываем её
                if (myCameras != null && myCameras.length > CAMERA2
                        && myCameras[CAMERA2] != null && myCameras[CAMERA2].isOpen())
                    myCameras[CAMERA2].closeCamera();
                    // если 1 камера неактивна, открываем её
                if (myCameras != null && myCameras.length > CAMERA1
                        && (myCameras[CAMERA1] != null) && (!myCameras[CAMERA1].isOpen()))
                    myCameras[CAMERA1].openCamera();

            }
        });

    }
}
