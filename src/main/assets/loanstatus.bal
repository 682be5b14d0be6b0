# type name parent left top width height colour text
Panel bar - 0 0 320 60 #FF90CAF9
Label lbltitle - 80 0 160 60 - Loan status
Label lbldearname - 16 10 288 48 - Dear customer
Label lblid - 16 61 112 38 - ID
Label lblidno - 128 59 176 38 -
Label lblphone - 16 100 112 38 - Phone
Label lblphoneno - 128 100 176 38 -
Label lblamount - 16 139 112 38 - Amount
Label lblloanamount - 128 139 176 38 -
Label lblpurpose - 16 180 112 38 - Purpose
Label lblloanpurpose - 128 180 176 72 -
Label lblperiod - 16 253 112 38 - Period
Label lblperiodtime - 128 253 176 38 -
Label lblstatusinfo - 16 293 288 96 -
Button btstatusexit - 100 399 120 48 - Exit
